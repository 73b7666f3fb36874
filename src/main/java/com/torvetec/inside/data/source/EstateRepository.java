/*
 * Searches estates by city id and keyword, creating the service at call time so a changed base url
 * applies, and unwraps the reply through MainRepository.data.
 */
package com.torvetec.inside.data.source;

import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.EstateService;
import com.torvetec.inside.entity.EstateSearchEntity;

import java.util.List;

import io.reactivex.Observable;

public class EstateRepository {
    private final MainRepository main;

    public EstateRepository(MainRepository main) {
        this.main = main;
    }

    public Observable<List<EstateSearchEntity>> searchEstates(String cityId, String keyword) {
        return MainRepository.data(main.create(EstateService.class).searchEstates(cityId, keyword));
    }
}
