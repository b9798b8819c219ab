import cn.com.qj.bff.domain.cms.CmsContlistDomain;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fills one content list entry through its setters and prints what its getters read back: the
 * blank remark, the 0.00 price and the 0 order read back as null.
 */
public class ContlistExample {

    public static void main(String[] args) {
        CmsContlistDomain domain = new CmsContlistDomain();
        domain.setContlistName("首页轮播");
        domain.setContlistRemark("   ");
        domain.setContlistPrice(new BigDecimal("0.00"));
        domain.setContlistPrice1(new BigDecimal("12.50"));
        domain.setContlistOrder(0);
        domain.setContlistOrderNow(3);
        domain.setContlistReleasetime(new Date(1700000000000L));

        System.out.println("contlistName = " + domain.getContlistName());
        System.out.println("contlistRemark = " + domain.getContlistRemark());
        System.out.println("contlistPrice = " + domain.getContlistPrice());
        System.out.println("contlistPrice1 = " + domain.getContlistPrice1());
        System.out.println("contlistOrder = " + domain.getContlistOrder());
        System.out.println("contlistOrderNow = " + domain.getContlistOrderNow());
        System.out.println("contlistReleasetime = " + domain.getContlistReleasetime());
    }
}
