/*
 * Sends out-plan actions to the server: arrival with photos and an optional video, detail, cancel
 * and check. outPlanArrival turns the request fields and local file paths into multipart parts,
 * and addFiles adds one part per file. Cancel and check add the current Config.userId themselves.
 * Every call ends in MainRepository.data, which unwraps the BaseResponse into its payload.
 */
package com.torvetec.inside.data.source;

import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.data.source.http.service.OutPlanService;
import com.torvetec.inside.entity.OutPlanArrivalRequest;
import com.torvetec.inside.entity.OutPlanEntity;
import com.torvetec.inside.utils.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Has no constructor arguments. Unlike the other repositories it reaches the shared repository
 * through MainRepository.getInstance().
 */
public class OutPlanRepository {

    private OutPlanService service() {
        return MainRepository.getInstance().create(OutPlanService.class);
    }

    /** Sends the request fields and the files as one multipart upload. */
    public Observable<Object> outPlanArrival(OutPlanArrivalRequest request, List<String> community, List<String> indoor,
            String videoPath) {
        // The three text fields go first, then community photos, then indoor photos, then the
        // video. Parts stay in this order.
        List<MultipartBody.Part> parts = new ArrayList<>();
        parts.add(MultipartBody.Part.createFormData("outDetailId", request.getOutDetailId()));
        parts.add(MultipartBody.Part.createFormData("outId", request.getOutId()));
        parts.add(MultipartBody.Part.createFormData("location", request.getLocation()));
        // community and indoor are iterated directly, so they must be non-null. An empty list adds
        // no parts.
        addFiles(parts, "communityPics", community, "image/jpeg");
        addFiles(parts, "indoorPics", indoor, "image/jpeg");
        // The video is optional. A null or empty path adds no video part at all.
        if (videoPath != null && !videoPath.isEmpty()) {
            addFiles(parts, "video", Collections.singletonList(videoPath), "video/mp4");
        }
        return MainRepository.data(service().outPlanArrival(parts));
    }

    public Observable<OutPlanEntity> getOutPlanDetail(String outId) {
        return MainRepository.data(service().getOutPlanDetail(outId));
    }

    public Observable<Object> cancelOutPlan(String outId) {
        // Config.userId is read when the call is made, so the cancel is sent as whoever is stored
        // there at that moment.
        return MainRepository.data(service().cancelOutPlan(outId, Config.userId));
    }

    /** checkState "1" passes, "2" fails with the reason. */
    public Observable<Object> checkOutPlan(String outId, String checkState, String reason) {
        return MainRepository.data(service().checkOutPlan(outId, checkState, reason, Config.userId));
    }

    /**
     * Adds one part per path, all under the same field name. For example, paths /a/1.jpg and
     * /b/2.jpg with name communityPics give two communityPics parts with file names 1.jpg and
     * 2.jpg.
     */
    private static void addFiles(List<MultipartBody.Part> parts, String name, List<String> paths, String type) {
        for (String path : paths) {
            File file = new File(path);
            // The file name comes from the last path segment only. OkHttp reads the file contents
            // when the request body is written, not when the part is built here.
            parts.add(MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(MediaType.parse(type), file)));
        }
    }
}
