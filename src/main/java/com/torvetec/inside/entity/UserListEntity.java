/*
 * A serializable pair of a user id and a user name, with getters only.
 */
package com.torvetec.inside.entity;

import java.io.Serializable;

public class UserListEntity implements Serializable {
    private String userId;
    private String userName;

    public String getUserId() {
        return userId;
    }

    /**
     * Exposes the userName field under the name getName, which is the call the collaborator picker
     * makes on these rows.
     */
    public String getName() {
        return userName;
    }
}
