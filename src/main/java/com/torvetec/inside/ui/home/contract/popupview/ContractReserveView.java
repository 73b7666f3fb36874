/*
 * Builds, in code, a booking popup for one contract step. It holds a title, a tappable time line
 * that opens a date-time picker, a remark box, one radio button per user of the step, and cancel
 * and confirm buttons. The chosen time is kept in a field as "yyyy-MM-dd HH:mm" text, and each
 * user's id rides on their radio button's tag. Confirm requires both a time and a user, then
 * closes the popup and hands time, remark and user id to the listener set through
 * setOnSubmitListener. If no listener is set, the input is dropped.
 */
package com.torvetec.inside.ui.home.contract.popupview;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.torvetec.inside.entity.ContractProgressEntity;
import com.torvetec.inside.utils.TimePickerUtils;
import com.torvetec.inside.widget.popup.BasePopup;

import java.util.Date;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Books a step: a time, a remark and the handler among the step's users.
 */
public class ContractReserveView extends BasePopup {
    private OnSubmitListener onSubmitListener;
    private String time;

    public interface OnSubmitListener {
        void onSubmit(String time, String remark, String userId);
    }

    public ContractReserveView(final Activity activity, final ContractProgressEntity entity) {
        super(activity);
        // Converts 16dp to pixels using the screen density, for example 16 × 2.0 = 32 px; half of
        // that pads the time line top and bottom.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(activity);
        titleView.setText("预约办理：" + entity.getProgressName());
        titleView.setTextSize(17);
        layout.addView(titleView);
        final TextView timeView = new TextView(activity);
        timeView.setText("请选择预约时间");
        timeView.setPadding(0, padding / 2, 0, padding / 2);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimePickerUtils.showDateTimeSelect(activity, true, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Set only after a pick, so time stays null until the user chooses, which
                        // is exactly what the confirm check tests.
                        time = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm");
                        timeView.setText(time);
                    }
                });
            }
        });
        layout.addView(timeView);
        final EditText remarkView = new EditText(activity);
        remarkView.setHint("请输入备注");
        layout.addView(remarkView);
        final RadioGroup userGroup = new RadioGroup(activity);
        if (entity.getUserList() != null) {
            for (int i = 0; i < entity.getUserList().size(); i++) {
                RadioButton button = new RadioButton(activity);
                // RadioGroup.check and getCheckedRadioButtonId work by id, so each button gets a
                // fresh id from generateViewId.
                button.setId(View.generateViewId());
                button.setText(entity.getUserList().get(i).getUserName());
                // The user id is carried as the tag and read back on confirm.
                button.setTag(entity.getUserList().get(i).getUserId());
                userGroup.addView(button);
                // Preselects the first user, so a step with users always has a handler checked.
                // When the list is null or empty the group has no buttons, and confirm asks for a
                // handler.
                if (i == 0) {
                    userGroup.check(button.getId());
                }
            }
        }
        layout.addView(userGroup);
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
        Button submit = new Button(activity);
        submit.setText("确定");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing checked, getCheckedRadioButtonId returns -1, and findViewById(-1)
                // returns null; the second branch below catches that case.
                View checked = userGroup.findViewById(userGroup.getCheckedRadioButtonId());
                if (time == null) {
                    ToastUtils.showShort("请选择预约时间");
                } else if (checked == null) {
                    ToastUtils.showShort("请选择办理人");
                } else {
                    // Dismisses before calling the listener, so the listener runs with the popup
                    // already closed.
                    dismiss();
                    if (onSubmitListener != null) {
                        // The remark is passed exactly as typed, untrimmed, and may be empty.
                        onSubmitListener.onSubmit(time, remarkView.getText().toString(), (String) checked.getTag());
                    }
                }
            }
        });
        buttons.addView(submit);
        layout.addView(buttons);
        addView(layout);
    }

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        this.onSubmitListener = onSubmitListener;
    }
}
