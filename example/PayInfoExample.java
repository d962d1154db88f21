/*
 * Fills a sample order, copies it into an empty bean and prints the copy.
 */
import com.dalterio.sdk.pay.PayInfoBean;

public class PayInfoExample {
    public static void main(String[] args) {
        PayInfoBean order = new PayInfoBean();
        order.setMoney("6.00");
        order.setOrderNo("ORDER-1001");
        order.setOrderName("60 gems");
        order.setRoleId("42");
        order.setRoleName("Alice");
        order.setRoleLevel("30");
        order.setServerId("s1");
        order.setServerName("First");

        PayInfoBean copy = new PayInfoBean();
        // The target comes first and the source second; swapped, the empty bean would overwrite
        // the order.
        PayInfoBean.copy(copy, order);
        System.out.println(copy);
    }
}
