/*
 * Holds one coupon campaign as a serializable bean: the coupon type and value, who issues it, the
 * validity window, issuing quotas and running counters, images, category placement and targeting
 * criteria. Several links are stored twice, as a raw id string and as a loaded object (issuer_id
 * and couponIssuer, lv1_category and lv1Categorys, merch_id and merchant). Each setter writes only
 * its own field, so code that changes one side of a pair must also set the other. Every code field
 * is a String, so checks must compare strings such as "0", not numbers.
 */
package com.cysalio.coupon.entity;

import com.cysalio.mpay.entity.Merchant;

import java.io.Serializable;
import java.util.Set;

/**
 * * Description : 优惠活动实体类
 */
public class Act implements Serializable {

	/**
	 * Fixed so that serialized Act instances stay readable as long as the field layout stays
	 * compatible; changing the value makes earlier serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = -5561448493267675623L;
	private String id; // 优惠活动编号
	private String act_name; // 优惠活动标题
	/**
	 * Decides which value field below is meaningful; nothing here clears the unused one, so
	 * readers should branch on this code first.
	 */
	private String act_type; // 活动类型 0-普通优惠券 1-抵价券
	/**
	 * Boxed Double, so it stays null until set; unboxing an unset value throws
	 * NullPointerException.
	 */
	private Double voch_amt; // 抵价券金额 当券类型为抵价券时记录抵价券的金额
	private Double discount; // 优惠券优惠折扣 当券类型为打折券时记录折扣
	/**
	 * The issuer type and the issuer id below are set independently; the class does not check that
	 * they match.
	 */
	private String issuer_type; // 发卷主体类型==0 个人==1 商户==2 公众平台
	private String issuer_id; // 商户编号、
	/**
	 * Object form of the issuer, separate from both issuer_id and couponIssuerId; loading or
	 * setting one does not update the others.
	 */
	private CouponIssuer couponIssuer;
	private String issue_type;// 发放类型==0平台==1 商户
	/**
	 * The validity window is split into separate date and time strings with no format enforced
	 * here, so any ordering or expiry check depends on callers using one consistent format.
	 */
	private String start_date; // 优惠卷生效时间
	private String start_time;
	private String end_date; // 优惠卷失效时间
	private String end_time;
	private String status; // ==0 有效==1 无效
	private String claimable; // 是否可领取==0 可 ==1 不可
	/**
	 * These quota and counter fields are plain values; nothing in this class keeps issued_cnt at
	 * or below total_cnt or exchanged_cnt at or below issued_cnt, so any cap must be enforced
	 * where the counters are changed.
	 */
	private Long total_cnt; // 发行总数 每个优惠券有一个发行总数
	/**
	 * Integer, unlike the Long counters around it, so its range is smaller and mixing it with them
	 * in arithmetic widens it to long.
	 */
	private Integer day_cnt; // 日发行总数 每个优惠券有一个发天行总数
	private Long personal_limit; // 个人领取限制 每个用户能领取分数的限制
	private Long day_limit; // 每天可以领取的限制数量，如果是全部用一个优惠券填写0
	private Long issued_cnt; // 已发行数量  记录已发出数量
	private Long exchanged_cnt; // 已兑换数量 记录已兑换的数量
	private String pic_path; // 图片存放路径
	private String pic_path_m;
	private String pic_path_s;
	/**
	 * Related rule objects; they are null until set, so callers must null-check before reading
	 * their fields.
	 */
	private ActRule actRule;
	private CreditsRule creditsRule;//发行规则
	/**
	 * Set membership uses MerchAct.equals, which MerchAct does not override, so two separate
	 * MerchAct objects for the same merchant and campaign both stay in the set.
	 */
	private Set<MerchAct> merchActs; // 商户优惠活动关联
	
	private String content;//发行描述
    /**
     * Category ids as strings; the matching Category objects are lv1Categorys and lv2Categorys,
     * and each pair is set independently.
     */
    private String lv1_category; // 一级分类ID 
    private String lv2_category; // 二级分类ID 
    
    private Category lv1Categorys;
    private Category lv2Categorys;
    
    /**
     * Targeting criteria are stored as codes and an amount; this class only holds them and does no
     * matching itself.
     */
    private String distr_target; // 发行对象 0-成功交易用户 1-失败交易用户 2-注册用户
    private String consum_duration; // 消费时间段 0-一天内 1-3天内 2-7天内 3-15天内 4-一个月内 5-1~3月 6-3~6月
    /**
     * Boxed Double that stays null when no amount is set.
     */
    private Double consum_sum; // 上一次消费时的消费金额
    private String handle_flag; // 领取标志 0-不签发 1-签发
	
	public Integer getDay_cnt() {
		return day_cnt;
	}

	public void setDay_cnt(Integer day_cnt) {
		this.day_cnt = day_cnt;
	}

	/**
	 * Starts with a fixed default instead of null, so getCouponIssuerId returns that value until
	 * the setter replaces it.
	 */
	private String couponIssuerId="80000000";
	
	private String claimFlag;

	public String getMerch_id() {
		return merch_id;
	}

	public void setMerch_id(String merch_id) {
		this.merch_id = merch_id;
	}

	public Merchant getMerchant() {
		return merchant;
	}

	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}
	
    /**
     * Owning merchant object, paired with the merch_id string below; the two are set separately.
     */
    private Merchant merchant;   //所属的商户
	
	private String merch_id;	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAct_name() {
		return act_name;
	}
	public void setAct_name(String act_name) {
		this.act_name = act_name;
	}
	public String getAct_type() {
		return act_type;
	}
	public void setAct_type(String act_type) {
		this.act_type = act_type;
	}
	public Double getVoch_amt() {
		return voch_amt;
	}
	public void setVoch_amt(Double voch_amt) {
		this.voch_amt = voch_amt;
	}
	public Double getDiscount() {
		return discount;
	}
	public void setDiscount(Double discount) {
		this.discount = discount;
	}
	public String getIssuer_type() {
		return issuer_type;
	}
	public void setIssuer_type(String issuer_type) {
		this.issuer_type = issuer_type;
	}
	public String getIssuer_id() {
		return issuer_id;
	}
	public void setIssuer_id(String issuer_id) {
		this.issuer_id = issuer_id;
	}
	public CouponIssuer getCouponIssuer() {
		return couponIssuer;
	}
	public void setCouponIssuer(CouponIssuer couponIssuer) {
		this.couponIssuer = couponIssuer;
	}
	public String getIssue_type() {
		return issue_type;
	}
	public void setIssue_type(String issue_type) {
		this.issue_type = issue_type;
	}
	public String getStart_date() {
		return start_date;
	}
	public void setStart_date(String start_date) {
		this.start_date = start_date;
	}
	public String getStart_time() {
		return start_time;
	}
	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}
	public String getEnd_date() {
		return end_date;
	}
	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}
	public String getEnd_time() {
		return end_time;
	}
	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getClaimable() {
		return claimable;
	}
	public void setClaimable(String claimable) {
		this.claimable = claimable;
	}
	public Long getTotal_cnt() {
		return total_cnt;
	}
	public void setTotal_cnt(Long total_cnt) {
		this.total_cnt = total_cnt;
	}
	public Long getPersonal_limit() {
		return personal_limit;
	}
	public void setPersonal_limit(Long personal_limit) {
		this.personal_limit = personal_limit;
	}
	public Long getDay_limit() {
		return day_limit;
	}
	public void setDay_limit(Long day_limit) {
		this.day_limit = day_limit;
	}
	public Long getIssued_cnt() {
		return issued_cnt;
	}
	public void setIssued_cnt(Long issued_cnt) {
		this.issued_cnt = issued_cnt;
	}
	public Long getExchanged_cnt() {
		return exchanged_cnt;
	}
	public void setExchanged_cnt(Long exchanged_cnt) {
		this.exchanged_cnt = exchanged_cnt;
	}
	
	public String getPic_path() {
		return pic_path;
	}
	public void setPic_path(String pic_path) {
		this.pic_path = pic_path;
	}
	public String getPic_path_m() {
		return pic_path_m;
	}
	public void setPic_path_m(String pic_path_m) {
		this.pic_path_m = pic_path_m;
	}
	public String getPic_path_s() {
		return pic_path_s;
	}
	public void setPic_path_s(String pic_path_s) {
		this.pic_path_s = pic_path_s;
	}
	public ActRule getActRule() {
		return actRule;
	}
	public void setActRule(ActRule actRule) {
		this.actRule = actRule;
	}
	public CreditsRule getCreditsRule() {
		return creditsRule;
	}
	public void setCreditsRule(CreditsRule creditsRule) {
		this.creditsRule = creditsRule;
	}
	public Set<MerchAct> getMerchActs() {
		return merchActs;
	}
	public void setMerchActs(Set<MerchAct> merchActs) {
		this.merchActs = merchActs;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getLv1_category() {
		return lv1_category;
	}
	public void setLv1_category(String lv1_category) {
		this.lv1_category = lv1_category;
	}
	public String getLv2_category() {
		return lv2_category;
	}
	public void setLv2_category(String lv2_category) {
		this.lv2_category = lv2_category;
	}
	public Category getLv1Categorys() {
		return lv1Categorys;
	}
	public void setLv1Categorys(Category lv1Categorys) {
		this.lv1Categorys = lv1Categorys;
	}
	public Category getLv2Categorys() {
		return lv2Categorys;
	}
	public void setLv2Categorys(Category lv2Categorys) {
		this.lv2Categorys = lv2Categorys;
	}
	public String getDistr_target() {
		return distr_target;
	}
	public void setDistr_target(String distr_target) {
		this.distr_target = distr_target;
	}
	public String getConsum_duration() {
		return consum_duration;
	}
	public void setConsum_duration(String consum_duration) {
		this.consum_duration = consum_duration;
	}
	public Double getConsum_sum() {
		return consum_sum;
	}
	public void setConsum_sum(Double consum_sum) {
		this.consum_sum = consum_sum;
	}
	public String getHandle_flag() {
		return handle_flag;
	}
	public void setHandle_flag(String handle_flag) {
		this.handle_flag = handle_flag;
	}
	public String getCouponIssuerId() {
		return couponIssuerId;
	}
	public void setCouponIssuerId(String couponIssuerId) {
		this.couponIssuerId = couponIssuerId;
	}
	public String getClaimFlag() {
		return claimFlag;
	}
	public void setClaimFlag(String claimFlag) {
		this.claimFlag = claimFlag;
	}

}
