/*
 * Pairs a role name with an auth identity string as a serializable value that is compared, hashed
 * and printed by both fields.
 */
package com.zenronix.organizational.common;

import java.io.Serializable;

public class UserRoleBO implements Serializable {

    private static final long serialVersionUID = 148309093293984645L;

    /**
     * 角色名
     */
    private String roleName;

    /**
     * 认证
     */
    private String authIdentity;

    public String getRoleName() {
        return roleName;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    /**
     * Values are stored unchecked; null or empty role names are accepted.
     */
    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setAuthIdentity(final String authIdentity) {
        this.authIdentity = authIdentity;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserRoleBO)) return false;
        final UserRoleBO other = (UserRoleBO) o;
        // Asking the other side's canEqual keeps a subclass that narrows it from being equal in
        // one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        // Null equals null here, so two instances with no fields set are equal.
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$authIdentity = this.getAuthIdentity();
        final Object other$authIdentity = other.getAuthIdentity();
        if (this$authIdentity == null ? other$authIdentity != null : !this$authIdentity.equals(other$authIdentity))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserRoleBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061; any non-null
        // field puts its String hash in place of 43.
        int result = 1;
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $authIdentity = this.getAuthIdentity();
        result = result * PRIME + ($authIdentity == null ? 43 : $authIdentity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "UserRoleBO(roleName=" + this.getRoleName() + ", authIdentity=" + this.getAuthIdentity() + ")";
    }
}
