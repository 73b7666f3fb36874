/*
 * Builds a popup with one inflated row per house owner. Each row's buttons report its own owner
 * through the OnClickListener. setData rebuilds every row and captures each owner's number and
 * name in final locals, so each handler uses its own row's values. The handlers call listener
 * directly, so setListener must run before any button can be tapped.
 */
package com.torvetec.inside.ui.home.sell.popupview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvetec.inside.R;
import com.torvetec.inside.entity.HousingOwnerInfo;
import com.torvetec.inside.utils.AppUtils;
import com.torvetec.inside.widget.popup.BasePopup;

import java.util.List;

/**
 * One row per owner: name, masked number, and call, message and show-number buttons.
 */
public class ContactOwerView extends BasePopup {
    private final LinearLayout llContact;
    /**
     * Null until setListener is called.
     */
    private OnClickListener listener;

    public interface OnClickListener {
        void callPhone(String number, String ownerName);

        void onLookPhone(String number);

        void sendMessage(String number, String ownerName);
    }

    public ContactOwerView(Activity activity) {
        super(activity);
        LayoutInflater.from(activity).inflate(R.layout.popup_contact_owner, this, true);
        llContact = findViewById(R.id.ll_contact);
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<HousingOwnerInfo> list) {
        // Clearing first means a second setData call replaces the rows instead of appending to
        // them. An empty list leaves the popup with no rows.
        llContact.removeAllViews();
        for (HousingOwnerInfo owner : list) {
            final String number = owner.getPhoneNumber();
            final String name = owner.getOwnerName();
            // Inflated with attachToRoot false so llContact supplies the layout params; the row is
            // added explicitly at the end of the loop.
            View item = LayoutInflater.from(getContext()).inflate(R.layout.item_contact_owner, llContact, false);
            final TextView tvPhone = item.findViewById(R.id.tv_owner_phone);
            ((TextView) item.findViewById(R.id.tv_owner_name)).setText(name);
            tvPhone.setText(AppUtils.hidePhoneNum(number));
            item.findViewById(R.id.tv_call).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calling dismisses the popup after reporting; sending a message and revealing
                    // the number leave it open.
                    listener.callPhone(number, name);
                    dismiss();
                }
            });
            item.findViewById(R.id.tv_message).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.sendMessage(number, name);
                }
            });
            item.findViewById(R.id.tv_look).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shows the full number in this row only, then reports it; each further tap
                    // reports it again.
                    tvPhone.setText(number);
                    listener.onLookPhone(number);
                }
            });
            llContact.addView(item);
        }
    }
}
