package com.torvetec.inside.data.source;

import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.FySellService;
import com.torvetec.inside.entity.ClientInfo;
import com.torvetec.inside.utils.Config;

import java.util.List;

import io.reactivex.Observable;

/**
 * The second-hand sales area: the signed-in user's guests.
 */
public class FySellRepository {
    private final FySellService service;

    public FySellRepository(FySellService service) {
        this.service = service;
    }

    /** guestType "1": the user's private guests; "2": public guests the user has contacted. */
    public Observable<List<ClientInfo>> getMyPrivateGuestList(String keyword, String guestType, String sortField, String sortDirection) {
        return MainRepository.data(service.getMyPrivateGuestList(Config.userId, keyword, guestType, sortField, sortDirection));
    }
}
