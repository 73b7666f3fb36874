/*
 * Read and toggle calls for new estates: detail, latest follow and outing, collect and uncollect,
 * keyword search, filing-number lookup, lock check, and building and room lists. Every method has
 * the same two steps. It gets NewEstateService from the shared MainRepository, then hands the call
 * to MainRepository.data, so callers receive the payload type instead of the BaseResponse
 * envelope. Nothing is cached between calls.
 */
package com.torvetec.inside.data.source;

import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.NewEstateService;
import com.torvetec.inside.entity.BuildingEntity;
import com.torvetec.inside.entity.EstateSearchEntity;
import com.torvetec.inside.entity.FilingEntity;
import com.torvetec.inside.entity.LastFollowAndOutInfo;
import com.torvetec.inside.entity.NewEstateEntity;
import com.torvetec.inside.entity.UnitHouseEntity;

import java.util.List;

import io.reactivex.Observable;

public class NewEstateRepository {
    private final MainRepository main;

    public NewEstateRepository(MainRepository main) {
        this.main = main;
    }

    /**
     * Each public method calls this first, so every request asks main.create for the interface
     * again.
     */
    private NewEstateService service() {
        return main.create(NewEstateService.class);
    }

    /**
     * The user id travels with the estate id as a query parameter, so the same estate can come
     * back differently per user.
     */
    public Observable<NewEstateEntity> getNewEstateDetail(String estateId, String userId) {
        return MainRepository.data(service().getNewEstateDetail(estateId, userId));
    }

    public Observable<LastFollowAndOutInfo> getLastFollowAndOut(String estateId) {
        return MainRepository.data(service().getLastFollowAndOut(estateId));
    }

    /**
     * Collect and unCollect post the same two fields to different paths and each yields a Boolean
     * payload.
     */
    public Observable<Boolean> collect(String estateId, String userId) {
        return MainRepository.data(service().collect(estateId, userId));
    }

    public Observable<Boolean> unCollect(String estateId, String userId) {
        return MainRepository.data(service().unCollect(estateId, userId));
    }

    /**
     * Only the keyword is sent; unlike EstateService.searchEstates, no city id narrows the search.
     */
    public Observable<List<EstateSearchEntity>> searchNewEstates(String keyword) {
        return MainRepository.data(service().searchNewEstates(keyword));
    }

    public Observable<FilingEntity> getFilingNoInfo(String filingNo) {
        return MainRepository.data(service().getFilingNoInfo(filingNo));
    }

    /** Whether the estate's houses are locked (sold by room from the sale control). */
    public Observable<Boolean> checkEstateLock(String estateId) {
        return MainRepository.data(service().checkEstateLock(estateId));
    }

    public Observable<List<BuildingEntity>> getBuildingList(String estateId) {
        return MainRepository.data(service().getBuildingList(estateId));
    }

    /**
     * Only estateId is sent. No building id from getBuildingList is passed, so the room request is
     * not limited to one building.
     */
    public Observable<List<UnitHouseEntity>> getRoomList(String estateId) {
        return MainRepository.data(service().getRoomList(estateId));
    }
}
