/*
 * Looks up a code in the cached user's permission list; a missing user or a missing list counts as
 * not permitted.
 */
package com.torvetec.inside.utils.permit;

import com.torvetec.inside.data.MainRepository;
import com.torvetec.inside.entity.UserEntity;

public class PermitUtils {

    /** Whether the signed-in user holds the permission code. */
    public static boolean checkPermission(String code) {
        UserEntity user = MainRepository.getInstance().getUser();
        return user != null && user.getPermissions() != null && user.getPermissions().contains(code);
    }
}
