/*
 * Estate detail calls, each made on a service that service() requests from MainRepository at call
 * time, so they follow base-url changes; replies are unwrapped by MainRepository.data.
 */
package com.torvetec.inside.data.source;

import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.EstateDetailService;
import com.torvetec.inside.entity.EstateEntity;
import com.torvetec.inside.entity.PersonnelCardEntity;

import io.reactivex.Observable;

public class EstateDetailRepository {
    private final MainRepository main;

    public EstateDetailRepository(MainRepository main) {
        this.main = main;
    }

    private EstateDetailService service() {
        // create reuses Retrofit until BaseUrl.url changes, so only the proxy is new.
        return main.create(EstateDetailService.class);
    }

    public Observable<EstateEntity> getEstateDetail(String estateId) {
        return MainRepository.data(service().getEstateDetail(estateId));
    }

    public Observable<PersonnelCardEntity> getMaintainerCard(String estateId) {
        return MainRepository.data(service().getMaintainerCard(estateId));
    }

    /** isLock "1" locks the estate, "0" unlocks it; answers the estate's new isLock. */
    public Observable<String> lockEstate(String estateId, String isLock) {
        return MainRepository.data(service().lockEstate(estateId, isLock));
    }
}
