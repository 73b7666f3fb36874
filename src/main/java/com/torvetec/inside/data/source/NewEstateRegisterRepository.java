/*
 * Wraps the new-estate register endpoints. Each method asks the shared MainRepository for the
 * Retrofit service, calls it, and passes the result through MainRepository.data, which turns an
 * Observable of BaseResponse into an Observable of the payload type.
 */
package com.torvetec.inside.data.source;

import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.NewEstateRegisterService;
import com.torvetec.inside.entity.NewEstateEntity;

import io.reactivex.Observable;

public class NewEstateRegisterRepository {
    /**
     * Shared repository that both builds the service and unwraps responses.
     */
    private final MainRepository main;

    public NewEstateRegisterRepository(MainRepository main) {
        this.main = main;
    }

    /**
     * Called on every request rather than cached here, so this class keeps no service instance of
     * its own.
     */
    private NewEstateRegisterService service() {
        return main.create(NewEstateRegisterService.class);
    }

    public Observable<NewEstateEntity> getNewEstateInfo(String estateId) {
        return MainRepository.data(service().getNewEstateInfo(estateId));
    }

    /** Answers the new estate's id. */
    public Observable<String> addNewEstate(NewEstateEntity estate) {
        return MainRepository.data(service().addNewEstate(estate));
    }

    /**
     * Returns a String payload, like addNewEstate.
     */
    public Observable<String> updateNewEstate(NewEstateEntity estate) {
        return MainRepository.data(service().updateNewEstate(estate));
    }
}
