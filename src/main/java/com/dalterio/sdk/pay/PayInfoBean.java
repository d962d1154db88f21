/*
 * Holds the ten text values of one payment request, covering the order itself and the role and
 * server it belongs to, as a plain mutable bean. Callers fill it through setters, can duplicate it
 * field by field with copy, and get a readable dump from toString. No field is validated or
 * required, so any of them may be null or empty.
 */
package com.dalterio.sdk.pay;

public class PayInfoBean {
    /**
     * Kept as a String, so no number format or currency is checked or converted here.
     */
    private String money;
    private String orderNo;
    private String orderName;
    private String orderExt;
    private String roleId;
    private String roleName;
    private String roleLevel;
    private String serverId;
    private String serverName;
    private String prepareId;

    /**
     * Overwrites every one of the ten fields of target with the value from source, nulls included,
     * and leaves no field of target as it was. A null target or source throws NullPointerException
     * at the first access. A new field must be added here and in toString, or copies will silently
     * drop it.
     */
    public static void copy(PayInfoBean target, PayInfoBean source) {
        target.setMoney(source.getMoney());
        target.setOrderNo(source.getOrderNo());
        target.setOrderName(source.getOrderName());
        target.setOrderExt(source.getOrderExt());
        target.setRoleId(source.getRoleId());
        target.setRoleLevel(source.getRoleLevel());
        target.setRoleName(source.getRoleName());
        target.setServerId(source.getServerId());
        target.setServerName(source.getServerName());
        target.setPrepareId(source.getPrepareId());
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getOrderExt() {
        return orderExt;
    }

    public void setOrderExt(String orderExt) {
        this.orderExt = orderExt;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getPrepareId() {
        return prepareId;
    }

    public void setPrepareId(String prepareId) {
        this.prepareId = prepareId;
    }

    @Override
    public String toString() {
        // Labels use snake_case names that differ from the field names. A null field prints as
        // 'null' inside quotes, the same as the literal text "null".
        return "PayInfoBean{" +
                "money='" + money + '\'' +
                ", order_no='" + orderNo + '\'' +
                ", order_name='" + orderName + '\'' +
                ", order_ext='" + orderExt + '\'' +
                ", role_id='" + roleId + '\'' +
                ", role_name='" + roleName + '\'' +
                ", role_level='" + roleLevel + '\'' +
                ", server_id='" + serverId + '\'' +
                ", server_name='" + serverName + '\'' +
                ", prepare_id='" + prepareId + '\'' +
                '}';
    }
}
