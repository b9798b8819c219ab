/*
 * Holds one content-list entry as a plain bean: identifying codes, a name, prices, picture and
 * link addresses, a remark and an order, each paired with a "Now" counterpart for the published
 * copy, plus user, app, tenant and member codes. Getters return fields unchanged. Most setters
 * normalize on the way in: a blank string becomes null, and a zero price, order or display type
 * becomes null. Callers therefore see null both for "never set" and for "set to blank or zero",
 * and code reading these fields only needs a null check.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The ColumnName labels only annotate fields. Several label texts repeat (the three prices, the
 * four pictures), so the field name, not the label, tells those fields apart.
 */
public class CmsContlistDomain extends BaseDomain implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable after recompiling, as long as
	 * field changes stay compatible. Changing the value makes previously serialized forms fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3724473546980069089L;

	/**
	 * Unlike the other Integer fields, the key is stored exactly as given, so an id of 0 survives.
	 */
	@ColumnName("主键")
    private Integer contlistId;

    @ColumnName("代码")
    private String contlistCode;

    @ColumnName("代码")
    private String conttitleCode;

    @ColumnName("业务代码")
    private String tginfoMenuCode;

    @ColumnName("类型goods商品")
    private String conttitleType;

    @ColumnName("标签代码")
    private String htmltagCode;

    @ColumnName("名称")
    private String contlistName;

    @ColumnName("信息对应代码")
    private String contlistOpcode;

    @ColumnName("信息价格")
    private BigDecimal contlistPrice;

    @ColumnName("信息价格")
    private BigDecimal contlistPrice1;

    @ColumnName("信息价格")
    private BigDecimal contlistPrice2;

    @ColumnName("图片地址")
    private String contlistPicurl;

    @ColumnName("图片地址")
    private String contlistPicurl1;

    @ColumnName("图片地址")
    private String contlistPicurl2;

    @ColumnName("图片地址")
    private String contlistPicurl3;

    @ColumnName("超链接URL")
    private String contlistUrl;

    @ColumnName("说明")
    private String contlistRemark;

    @ColumnName("排序")
    private Integer contlistOrder;

    @ColumnName("发布时间")
    private Date contlistReleasetime;

    @ColumnName("发布后信息价格")
    private BigDecimal contlistPriceNow;

    @ColumnName("发布后信息价格")
    private BigDecimal contlistPrice1Now;

    @ColumnName("发布后信息价格")
    private BigDecimal contlistPrice2Now;

    @ColumnName("发布后显示类型(0为图片,1为Flash)")
    private Integer contlistTypeNow;

    @ColumnName("发布后名称")
    private String contlistNameNow;

    @ColumnName("发布后图片地址")
    private String contlistPicurlNow;

    @ColumnName("发布后图片地址")
    private String contlistPicurl1Now;

    @ColumnName("发布后图片地址")
    private String contlistPicurl2Now;

    @ColumnName("发布后图片地址")
    private String contlistPicurl3Now;

    @ColumnName("发布后说明")
    private String contlistRemarkNow;

    @ColumnName("发布后超链接URL")
    private String contlistUrlNow;

    @ColumnName("排序")
    private Integer contlistOrderNow;

    @ColumnName("用户代码")
    private String userCode;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("客户名称")
    private String memberName;

    @ColumnName("客户代码")
    private String memberCode;

    public Integer getContlistId() {
        return this.contlistId;
    }

    /**
     * No zero-to-null mapping here: setContlistId(0) keeps 0, while setContlistOrder(0) yields
     * null.
     */
    public void setContlistId(Integer contlistId) {
        this.contlistId = contlistId;
    }

    public String getContlistCode() {
        return this.contlistCode;
    }

    public void setContlistCode(String contlistCode) {
        // The same pattern recurs in every String setter: whatever StringUtils.isBlank reports as
        // blank is replaced by null, and any other value is kept unchanged. So a getter returns
        // either null or a value isBlank would not flag.
        this.contlistCode = StringUtils.isBlank(contlistCode) ? null : contlistCode;
    }

    public String getConttitleCode() {
        return this.conttitleCode;
    }

    public void setConttitleCode(String conttitleCode) {
        this.conttitleCode = StringUtils.isBlank(conttitleCode) ? null : conttitleCode;
    }

    public String getTginfoMenuCode() {
        return this.tginfoMenuCode;
    }

    public void setTginfoMenuCode(String tginfoMenuCode) {
        this.tginfoMenuCode = StringUtils.isBlank(tginfoMenuCode) ? null : tginfoMenuCode;
    }

    public String getConttitleType() {
        return this.conttitleType;
    }

    public void setConttitleType(String conttitleType) {
        this.conttitleType = StringUtils.isBlank(conttitleType) ? null : conttitleType;
    }

    public String getContlistName() {
        return this.contlistName;
    }

    public void setContlistName(String contlistName) {
        this.contlistName = StringUtils.isBlank(contlistName) ? null : contlistName;
    }

    public String getContlistOpcode() {
        return this.contlistOpcode;
    }

    public void setContlistOpcode(String contlistOpcode) {
        this.contlistOpcode = StringUtils.isBlank(contlistOpcode) ? null : contlistOpcode;
    }

    public BigDecimal getContlistPrice() {
        return this.contlistPrice;
    }

    public void setContlistPrice(BigDecimal contlistPrice) {
        // The null test comes first so compareTo is never called on null. compareTo is used rather
        // than equals because it ignores scale: new BigDecimal("0.00") compares equal to ZERO and
        // is stored as null, whereas equals would see scale 2 versus 0 and keep it. A price of
        // exactly zero therefore cannot be stored and reads back as null.
        this.contlistPrice = null != contlistPrice && contlistPrice.compareTo(BigDecimal.ZERO) != 0 ? contlistPrice : null;
    }

    public BigDecimal getContlistPrice1() {
        return this.contlistPrice1;
    }

    public void setContlistPrice1(BigDecimal contlistPrice1) {
        // Same zero-to-null rule as the first price. For example, 0 becomes null and 12.50 is kept
        // as 12.50.
        this.contlistPrice1 = null != contlistPrice1 && contlistPrice1.compareTo(BigDecimal.ZERO) != 0 ? contlistPrice1 : null;
    }

    public BigDecimal getContlistPrice2() {
        return this.contlistPrice2;
    }

    public void setContlistPrice2(BigDecimal contlistPrice2) {
        this.contlistPrice2 = null != contlistPrice2 && contlistPrice2.compareTo(BigDecimal.ZERO) != 0 ? contlistPrice2 : null;
    }

    public String getContlistPicurl() {
        return this.contlistPicurl;
    }

    public void setContlistPicurl(String contlistPicurl) {
        // The picture, link and remark setters follow the blank-to-null rule. Code that fills the
        // "Now" fields from these can copy nulls straight across.
        this.contlistPicurl = StringUtils.isBlank(contlistPicurl) ? null : contlistPicurl;
    }

    public String getContlistPicurl1() {
        return this.contlistPicurl1;
    }

    public void setContlistPicurl1(String contlistPicurl1) {
        this.contlistPicurl1 = StringUtils.isBlank(contlistPicurl1) ? null : contlistPicurl1;
    }

    public String getContlistPicurl2() {
        return this.contlistPicurl2;
    }

    public void setContlistPicurl2(String contlistPicurl2) {
        this.contlistPicurl2 = StringUtils.isBlank(contlistPicurl2) ? null : contlistPicurl2;
    }

    public String getContlistPicurl3() {
        return this.contlistPicurl3;
    }

    public void setContlistPicurl3(String contlistPicurl3) {
        this.contlistPicurl3 = StringUtils.isBlank(contlistPicurl3) ? null : contlistPicurl3;
    }

    public String getContlistUrl() {
        return this.contlistUrl;
    }

    public void setContlistUrl(String contlistUrl) {
        this.contlistUrl = StringUtils.isBlank(contlistUrl) ? null : contlistUrl;
    }

    public String getContlistRemark() {
        return this.contlistRemark;
    }

    public void setContlistRemark(String contlistRemark) {
        this.contlistRemark = StringUtils.isBlank(contlistRemark) ? null : contlistRemark;
    }

    public Integer getContlistOrder() {
        return this.contlistOrder;
    }

    public void setContlistOrder(Integer contlistOrder) {
        // The && short-circuits before the unboxing in contlistOrder != 0, so a null argument
        // gives null rather than a NullPointerException. Reordering the checks would break that.
        // An order of 0 reads back as null, so callers cannot tell 0 from unset.
        this.contlistOrder = null != contlistOrder && contlistOrder != 0 ? contlistOrder : null;
    }

    public Date getContlistReleasetime() {
        return this.contlistReleasetime;
    }

    public void setContlistReleasetime(Date contlistReleasetime) {
        // The Date is stored without checks or copying. The object keeps the caller's reference,
        // so later changes to that Date through the caller's variable show up here.
        this.contlistReleasetime = contlistReleasetime;
    }

    public BigDecimal getContlistPriceNow() {
        return this.contlistPriceNow;
    }

    public void setContlistPriceNow(BigDecimal contlistPriceNow) {
        // The published prices apply the same scale-insensitive zero test as the unpublished ones.
        // Setting both from equal inputs leaves equal stored values, null included.
        this.contlistPriceNow = null != contlistPriceNow && contlistPriceNow.compareTo(BigDecimal.ZERO) != 0 ? contlistPriceNow : null;
    }

    public BigDecimal getContlistPrice1Now() {
        return this.contlistPrice1Now;
    }

    public void setContlistPrice1Now(BigDecimal contlistPrice1Now) {
        this.contlistPrice1Now = null != contlistPrice1Now && contlistPrice1Now.compareTo(BigDecimal.ZERO) != 0 ? contlistPrice1Now : null;
    }

    public BigDecimal getContlistPrice2Now() {
        return this.contlistPrice2Now;
    }

    public void setContlistPrice2Now(BigDecimal contlistPrice2Now) {
        this.contlistPrice2Now = null != contlistPrice2Now && contlistPrice2Now.compareTo(BigDecimal.ZERO) != 0 ? contlistPrice2Now : null;
    }

    public Integer getContlistTypeNow() {
        return this.contlistTypeNow;
    }

    public void setContlistTypeNow(Integer contlistTypeNow) {
        // The field label lists 0 as one of its display types, yet this setter maps 0 to null.
        // After setContlistTypeNow(0), getContlistTypeNow() returns null, and a reader has to
        // treat null as that type if it needs to.
        this.contlistTypeNow = null != contlistTypeNow && contlistTypeNow != 0 ? contlistTypeNow : null;
    }

    public String getContlistNameNow() {
        return this.contlistNameNow;
    }

    public void setContlistNameNow(String contlistNameNow) {
        // The published name follows the blank-to-null rule, as do the published picture, remark
        // and URL setters below.
        this.contlistNameNow = StringUtils.isBlank(contlistNameNow) ? null : contlistNameNow;
    }

    public String getContlistPicurlNow() {
        return this.contlistPicurlNow;
    }

    public void setContlistPicurlNow(String contlistPicurlNow) {
        this.contlistPicurlNow = StringUtils.isBlank(contlistPicurlNow) ? null : contlistPicurlNow;
    }

    public String getContlistPicurl1Now() {
        return this.contlistPicurl1Now;
    }

    public void setContlistPicurl1Now(String contlistPicurl1Now) {
        this.contlistPicurl1Now = StringUtils.isBlank(contlistPicurl1Now) ? null : contlistPicurl1Now;
    }

    public String getContlistPicurl2Now() {
        return this.contlistPicurl2Now;
    }

    public void setContlistPicurl2Now(String contlistPicurl2Now) {
        this.contlistPicurl2Now = StringUtils.isBlank(contlistPicurl2Now) ? null : contlistPicurl2Now;
    }

    public String getContlistPicurl3Now() {
        return this.contlistPicurl3Now;
    }

    public void setContlistPicurl3Now(String contlistPicurl3Now) {
        this.contlistPicurl3Now = StringUtils.isBlank(contlistPicurl3Now) ? null : contlistPicurl3Now;
    }

    public String getContlistRemarkNow() {
        return this.contlistRemarkNow;
    }

    public void setContlistRemarkNow(String contlistRemarkNow) {
        this.contlistRemarkNow = StringUtils.isBlank(contlistRemarkNow) ? null : contlistRemarkNow;
    }

    public String getContlistUrlNow() {
        return this.contlistUrlNow;
    }

    public void setContlistUrlNow(String contlistUrlNow) {
        this.contlistUrlNow = StringUtils.isBlank(contlistUrlNow) ? null : contlistUrlNow;
    }

    public Integer getContlistOrderNow() {
        return this.contlistOrderNow;
    }

    public void setContlistOrderNow(Integer contlistOrderNow) {
        // Like contlistOrder, the unboxing is guarded by the preceding null check, and zero is
        // mapped to null.
        this.contlistOrderNow = null != contlistOrderNow && contlistOrderNow != 0 ? contlistOrderNow : null;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public void setUserCode(String userCode) {
        // The user, app, tenant and member codes are normalized the same way, so a blank code from
        // a request is indistinguishable from an absent one once stored.
        this.userCode = StringUtils.isBlank(userCode) ? null : userCode;
    }

    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = StringUtils.isBlank(appmanageIcode) ? null : appmanageIcode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // The tenant code follows the same rule: an input of only what isBlank accepts as blank
        // leaves the field null.
        this.tenantCode = StringUtils.isBlank(tenantCode) ? null : tenantCode;
    }

    public String getMemberName() {
        return this.memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = StringUtils.isBlank(memberName) ? null : memberName;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = StringUtils.isBlank(memberCode) ? null : memberCode;
    }

	/**
	 * This getter reads the field directly rather than through this., which behaves the same since
	 * no parameter shadows it.
	 */
	public String getHtmltagCode() {
		return htmltagCode;
	}

	public void setHtmltagCode(String htmltagCode) {
		// The tag code follows the blank-to-null rule, so every String field in this bean is
		// normalized on set.
		this.htmltagCode = StringUtils.isBlank(htmltagCode) ? null : htmltagCode;
	}

}
