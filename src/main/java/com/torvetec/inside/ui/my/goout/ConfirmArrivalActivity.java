/*
 * Confirms arrival on a planned outing: the user takes up to five camera-only photos in each of
 * two grids and optionally one video, then confirms. Photos and video are shot through the
 * watermark camera and come back in onActivityResult, where the shared tag routes a photo to its
 * grid and a video replaces the preview. Confirming checks that something was added, asks for
 * confirmation, obtains a location, fills the view model's request from the plan and location, and
 * submits the media.
 */
package com.torvetec.inside.ui.my.goout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.baidu.location.BDLocation;
import com.torvetec.inside.BR;
import com.torvetec.inside.R;
import com.torvetec.inside.adapter.AddPicAdapter;
import com.torvetec.inside.databinding.ConfirmArrivalFragmentBinding;
import com.torvetec.inside.entity.OutPlanEntity;
import com.torvetec.inside.entity.PicEntity;
import com.torvetec.inside.ui.main.VideoPlayerActivity;
import com.torvetec.inside.utils.img.ImgLoader;
import com.torvetec.inside.utils.map.LocationUtils;
import com.torvetec.inside.widget.watermarkshoot.WatermarkShoot;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.http.BaseUrl;
import me.goldze.mvvmhabit.utils.DialogUtils;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.lang.StringUtils;

public class ConfirmArrivalActivity extends BaseActivity<ConfirmArrivalFragmentBinding, ConfirmArrivalViewModel> {

    private AddPicAdapter communityAdapter;
    private AddPicAdapter picAdapter;
    /**
     * Taken from the starting intent; the submit path reads its outing ids.
     */
    private OutPlanEntity planEntity;
    /**
     * Null or empty means no video; the camera result sets it and the delete button clears it.
     */
    private String videoPath;
    /**
     * Plays whichever path is current at the moment of the tap, not the one present when the
     * listener was created.
     */
    private View.OnClickListener videoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(mContext, VideoPlayerActivity.class);
            intent.putExtra("path", videoPath);
            startActivity(intent);
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.confirm_arrival_fragment;
    }

    @Override
    public void initParam() {
        planEntity = (OutPlanEntity) getIntent().getSerializableExtra("goout_entity");
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Without a plan in the intent, the view model is given none.
        if (planEntity != null) {
            viewModel.setPlanEntity(planEntity);
        }
        viewModel.initTitle("确认到达");
        binding.communityRcv.setLayoutManager(new GridLayoutManager(mContext, 4));
        // The same tag strings are compared with WatermarkShoot.tag when a photo comes back, which
        // decides the grid it joins.
        communityAdapter = new AddPicAdapter(this, null, "community");
        // Each grid shows four columns, holds at most five photos and allows only the camera as a
        // source.
        communityAdapter.setPicMax(5);
        communityAdapter.setOnlyCamera(true);
        binding.communityRcv.setAdapter(communityAdapter);
        binding.indoorRcv.setLayoutManager(new GridLayoutManager(mContext, 4));
        picAdapter = new AddPicAdapter(this, null, "indoor");
        picAdapter.setPicMax(5);
        picAdapter.setOnlyCamera(true);
        binding.indoorRcv.setAdapter(picAdapter);

        binding.ivVideoPic.setOnClickListener(videoClickListener);
        //添加视频
        binding.tvAddVideo.setOnClickListener(addVideoClick);
        //删除视频
        binding.deleteVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deleted video is neither checked below nor submitted.
                videoPath = null;
                binding.deleteVideo.setVisibility(View.GONE);
                binding.tvAddVideo.setVisibility(View.VISIBLE);
                binding.iconVideo.setVisibility(View.GONE);
                binding.ivVideoPic.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.confirmClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object object) {
                List<PicEntity> communityData = communityAdapter.getData();
                List<PicEntity> picEntities = picAdapter.getData();
                // Each grid keeps one entry after its photos, since new photos are inserted at
                // size()-1, so a size of 1 means no photo; submission is refused only when both
                // grids and the video are all empty.
                if (communityData.size() == 1 && picEntities.size() == 1 && StringUtils.isEmpty(videoPath)) {
                    ToastUtils.showShort("请至少上传一项房源材料");
                    return;
                }
                DialogUtils.showDialog("是否确认到达？", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Location is fetched only after the user confirms; on failure the message
                        // is shown and nothing is submitted.
                        LocationUtils.getInstance().startLocation(new LocationUtils.OnCallBackListener() {
                            @Override
                            public void onCallBack(boolean isSuccess, BDLocation location, String msg) {
                                if (!isSuccess) {
                                    ToastUtils.showShort(msg);
                                    return;
                                }
                                viewModel.request.setOutDetailId(planEntity.getOutDetailId());
                                viewModel.request.setOutId(planEntity.getOutId());
                                // Longitude comes first, so 116.4 and 39.9 become "116.4,39.9".
                                viewModel.request.setLocation(location.getLongitude() + "," + location.getLatitude());
                                viewModel.outPlanArrival(communityData, picEntities,videoPath);
                            }
                        });

                    }
                }, null);
            }
        });
    }



    private View.OnClickListener addVideoClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            selectVideo();
        }
    };

    //跳转到拍摄视频
    private void selectVideo() {
        String name = BaseUrl.appName;
        // App names containing SAAS pass a fixed name to the camera instead.
        if (name.contains("SAAS")) {
            name = "淘屋";
        }
        // Type 258 matches the video branch of onActivityResult, where the recorded path arrives.
        WatermarkShoot.getBuilder()
                .setContext(this)
                .setType(258)
                .setShowWatermark(false)
                .setAppName(name).build();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed shots leave the screen unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        // 257: 照片, 258: 视频
        int type = data.getIntExtra("type", 0);
        if (type == 257) {
            String picPath = data.getStringExtra("image_path");
            PicEntity picBean = new PicEntity(picPath, false);
            // Any tag other than community sends the photo to the indoor grid.
            if ("community".equals(WatermarkShoot.tag)) {
                // Inserting at size()-1 keeps the trailing entry last; with 2 entries the new
                // photo goes to index 1.
                communityAdapter.addData(communityAdapter.getData().size() - 1, picBean);
            } else {
                picAdapter.addData(picAdapter.getData().size() - 1, picBean);
            }
        } else if (type == 258) {
            // A new video replaces any earlier path and its preview.
            videoPath = data.getStringExtra("video_path");
            KLog.d("视频路径：" + videoPath);
            ImgLoader.loadVideoCover(mContext, videoPath, binding.ivVideoPic);
            binding.deleteVideo.setVisibility(View.VISIBLE);
            binding.tvAddVideo.setVisibility(View.GONE);
            binding.iconVideo.setVisibility(View.VISIBLE);
            binding.ivVideoPic.setVisibility(View.VISIBLE);
        }
    }

    //取除最后一项外的图片地址
    private ArrayList<String> getPicList(List<PicEntity> data) {
        ArrayList<String> urlList = new ArrayList<>();
        // The loop stops before the last entry, so three entries give two URLs and an empty list
        // gives none.
        for (int i = 0; i < data.size() - 1; i++) {
            urlList.add(data.get(i).getPicUrl());
        }
        return urlList;
    }

}
