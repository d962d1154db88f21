/*
 * Tests PayInfoBean: copy must replace all ten target fields with the source's, nulls included,
 * and throw NullPointerException for either null argument; toString must use snake_case labels and
 * print unset fields as null.
 */
package com.dalterio.sdk.pay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PayInfoBeanTest {

    /**
     * Gives each of the ten fields a distinct value, the prefix plus the field name, so a mismatch
     * in the toString comparison points at one field.
     */
    private static PayInfoBean filled(String prefix) {
        PayInfoBean bean = new PayInfoBean();
        bean.setMoney(prefix + "money");
        bean.setOrderNo(prefix + "orderNo");
        bean.setOrderName(prefix + "orderName");
        bean.setOrderExt(prefix + "orderExt");
        bean.setRoleId(prefix + "roleId");
        bean.setRoleName(prefix + "roleName");
        bean.setRoleLevel(prefix + "roleLevel");
        bean.setServerId(prefix + "serverId");
        bean.setServerName(prefix + "serverName");
        bean.setPrepareId(prefix + "prepareId");
        return bean;
    }

    @Test
    void copyOverwritesEveryField() {
        PayInfoBean target = filled("t-");
        PayInfoBean.copy(target, filled("s-"));
        assertEquals(filled("s-").toString(), target.toString());

        // Copying from a new, unset bean must clear every field, which shows that null source
        // values are copied and not skipped.
        PayInfoBean.copy(target, new PayInfoBean());
        assertEquals(new PayInfoBean().toString(), target.toString());
    }

    @Test
    void copyWithNullArgumentThrows() {
        assertThrows(NullPointerException.class, () -> PayInfoBean.copy(null, new PayInfoBean()));
        assertThrows(NullPointerException.class, () -> PayInfoBean.copy(new PayInfoBean(), null));
    }

    @Test
    void toStringUsesSnakeCaseLabelsAndPrintsNull() {
        PayInfoBean bean = new PayInfoBean();
        bean.setMoney("6.00");
        bean.setOrderNo("A1");
        bean.setRoleLevel("30");
        bean.setPrepareId("p9");
        // Unset fields print as the text null inside the quotes, not as empty values.
        assertEquals("PayInfoBean{money='6.00', order_no='A1', order_name='null', order_ext='null',"
                + " role_id='null', role_name='null', role_level='30', server_id='null',"
                + " server_name='null', prepare_id='p9'}", bean.toString());
    }
}
