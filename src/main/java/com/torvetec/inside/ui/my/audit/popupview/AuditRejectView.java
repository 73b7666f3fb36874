/*
 * Builds the reject or final-opinion popup in code: a title, one tappable row per reason that
 * copies its name into the text field, the field itself, an optional photo grid, and 取消 and 确定
 * buttons. Photos appear only when applyType is "estate_filing"; then a headless PicResultFragment
 * is added to the activity while the popup is attached, so camera results that reach the activity
 * are added to the grid's adapter. 确定 refuses an empty trimmed reason, keeps only real photos,
 * dismisses, then calls the OnConfirmListener. The boolean constructor never offers photos, and
 * the applyType constructor always uses the 驳回原因 title.
 */
package com.torvetec.inside.ui.my.audit.popupview;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvetec.inside.adapter.AddPicAdapter;
import com.torvetec.inside.entity.DictEntity;
import com.torvetec.inside.entity.PicEntity;
import com.torvetec.inside.widget.popup.BasePopup;
import com.torvetec.inside.widget.watermarkshoot.WatermarkShoot;

import org.apache.commons.lang.StringUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 驳回 / 终审: the reasons (a tap fills the reason), a typed reason and, for "estate_filing", photos from the camera;
 * 确定 hands on the reason and the photos.
 */
public class AuditRejectView extends BasePopup {
    /**
     * Names the headless fragment and is passed to AddPicAdapter; onActivityResult accepts a
     * result only while WatermarkShoot.tag equals it, so results meant for another caller are
     * ignored.
     */
    private static final String TAG = "audit_reject";
    private final Activity activity;
    private final EditText etReason;
    private AddPicAdapter picAdapter;
    /**
     * Both stay null unless applyType is "estate_filing"; attach, detach and confirm each check
     * for null.
     */
    private PicResultFragment resultFragment;
    private OnConfirmListener onConfirmListener;

    public interface OnConfirmListener {
        void onConfirm(String reason, List<PicEntity> picEntityList);
    }

    public AuditRejectView(Activity activity, List<DictEntity> reasons, boolean isFinal) {
        this(activity, reasons, isFinal, null);
    }

    public AuditRejectView(Activity activity, List<DictEntity> reasons, String applyType) {
        this(activity, reasons, false, applyType);
    }

    private AuditRejectView(Activity activity, List<DictEntity> reasons, boolean isFinal, String applyType) {
        super(activity);
        this.activity = activity;
        // Converts 16 dp to pixels: at a density of 2.0 this is 32 px, and reason rows get half of
        // it, 16 px, above and below.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(activity);
        title.setText(isFinal ? "终审意见" : "驳回原因");
        title.setTextSize(17);
        layout.addView(title);
        // Created before the loop because each reason row's click listener writes into it.
        etReason = new EditText(activity);
        // reasons must not be null; an empty list simply shows no rows.
        for (final DictEntity reason : reasons) {
            TextView item = new TextView(activity);
            item.setText(reason.getDictName());
            item.setPadding(0, padding / 2, 0, padding / 2);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    etReason.setText(reason.getDictName());
                }
            });
            layout.addView(item);
        }
        etReason.setHint("请输入原因");
        layout.addView(etReason);
        if ("estate_filing".equals(applyType)) {
            RecyclerView rcv = new RecyclerView(activity);
            rcv.setLayoutManager(new GridLayoutManager(activity, 4));
            picAdapter = new AddPicAdapter(activity, null, TAG);
            // At most 5 photos, camera only, shown four per row.
            picAdapter.setPicMax(5);
            picAdapter.setOnlyCamera(true);
            rcv.setAdapter(picAdapter);
            layout.addView(rcv);
            resultFragment = new PicResultFragment();
            // The fragment gets this popup's adapter so returned photos land in this grid.
            resultFragment.adapter = picAdapter;
        }
        LinearLayout buttons = new LinearLayout(activity);
        Button cancel = new Button(activity);
        cancel.setText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        buttons.addView(cancel);
        Button confirm = new Button(activity);
        confirm.setText("确定");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so a reason of only spaces counts as empty.
                String reason = etReason.getText().toString().trim();
                if (StringUtils.isEmpty(reason)) {
                    ToastUtils.showShort("请输入原因");
                    return;
                }
                List<PicEntity> picList = new ArrayList<>();
                if (picAdapter != null) {
                    for (PicEntity pic : picAdapter.getData()) {
                        // isAdd marks the placeholder cell rather than a photo; the list passed on
                        // may be empty.
                        if (!pic.isAdd()) {
                            picList.add(pic);
                        }
                    }
                }
                // The popup is dismissed first; with no listener set, 确定 just closes it.
                dismiss();
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm(reason, picList);
                }
            }
        });
        buttons.addView(confirm);
        layout.addView(buttons);
        addView(layout);
    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    public AuditRejectView setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
        return this;
    }

    // The camera's photos come back to the activity, which hands results to its fragments.
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // commitNowAllowingStateLoss adds the fragment at once, before the user can open the
        // camera from the grid; a non-FragmentActivity gets no fragment and so no photo results.
        if (resultFragment != null && activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(resultFragment, TAG).commitNowAllowingStateLoss();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removed only if it was added, which skips popups without photos or without a
        // FragmentActivity.
        if (resultFragment != null && resultFragment.isAdded()) {
            resultFragment.getParentFragmentManager().beginTransaction().remove(resultFragment).commitAllowingStateLoss();
        }
    }

    /**
     * Public and static so the fragment manager can create it with the default constructor; the
     * popup sets adapter directly.
     */
    public static class PicResultFragment extends Fragment {
        AddPicAdapter adapter;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Needs all four checks: the WatermarkShoot request code, RESULT_OK, this popup's tag
            // and a "type" extra of 257.
            if (requestCode == WatermarkShoot.REQUEST_CODE && resultCode == Activity.RESULT_OK && TAG.equals(WatermarkShoot.tag)
                    && data.getIntExtra("type", 0) == 257) {
                // Inserted at size minus one, just before the current last item: with three items
                // the new photo goes to index 2 and the former last item moves to index 3.
                adapter.addData(adapter.getData().size() - 1, new PicEntity(data.getStringExtra("image_path"), false));
            }
        }
    }
}
