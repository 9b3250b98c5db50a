/*
 * Records one coupon handed to a user: the campaign and issuer it came from, who claimed it and
 * when, and where, when and for what transaction it was redeemed. Each related entity is kept both
 * as an id string and as a loaded object (act_id and act, c_iss_id and couponIssuer), and the
 * setters update only one side at a time.
 */
package com.cysalio.coupon.entity;

import com.cysalio.mpay.entity.Merchant;

/**
 * * Description : 优惠券流水实体类
 */
public class CouponJournal {
//	优惠券流水号
	private String id;
//	优惠活动编号
	private String act_id;
	/**
	 * Issuer id string; the loaded issuer is kept separately in couponIssuer.
	 */
	private String c_iss_id;
	
	/**
	 * Merchant object; it is separate from ex_merch_id, which records the redeeming merchant by
	 * id.
	 */
	private Merchant merchant;
	
	private CouponIssuer couponIssuer;
	
	/**
	 * Loaded campaign, paired with act_id; setting one does not set the other.
	 */
	private Act act;
	//	领取者ID
	private String claim_user_id;
//	签发类型==0 或者签发，==1 自动签发
	private String iss_type = "0";
//	领取日期
	private String claim_date;
//	领取时间
	private String claim_time;
//	兑换日期
	private String ex_date;
//	兑换时间
	private String ex_time;
//	优惠券兑换的商户编号
	private String ex_merch_id;
//	优惠券兑换的终端编号
	private String ex_term_id;
//	交易金额
	private String tran_amt;
//	优惠券是否还未兑换 0-未兑换, 1-已兑换 2-已过期
	private String ex_flag;
//	优惠券是否使用过（打印过）
	private String valid_flag;
//	交易参考号
	private String rrn;
	
	public Merchant getMerchant() {
		return merchant;
	}

	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}
	
	

	public CouponIssuer getCouponIssuer() {
		return couponIssuer;
	}

	public void setCouponIssuer(CouponIssuer couponIssuer) {
		this.couponIssuer = couponIssuer;
	}



	public Act getAct() {
		return act;
	}

	public void setAct(Act act) {
		this.act = act;
	}



	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}

	public String getC_iss_id() {
		return c_iss_id;
	}

	public void setC_iss_id(String c_iss_id) {
		this.c_iss_id = c_iss_id;
	}

	public String getClaim_user_id() {
		return claim_user_id;
	}
	public void setClaim_user_id(String claim_user_id) {
		this.claim_user_id = claim_user_id;
	}
	public String getIss_type() {
		return iss_type;
	}
	public void setIss_type(String iss_type) {
		this.iss_type = iss_type;
	}
	public String getClaim_date() {
		return claim_date;
	}
	public void setClaim_date(String claim_date) {
		this.claim_date = claim_date;
	}
	public String getClaim_time() {
		return claim_time;
	}
	public void setClaim_time(String claim_time) {
		this.claim_time = claim_time;
	}
	public String getEx_date() {
		return ex_date;
	}
	public void setEx_date(String ex_date) {
		this.ex_date = ex_date;
	}
	public String getEx_time() {
		return ex_time;
	}
	public void setEx_time(String ex_time) {
		this.ex_time = ex_time;
	}
	
	
	public String getEx_merch_id() {
		return ex_merch_id;
	}

	public void setEx_merch_id(String ex_merch_id) {
		this.ex_merch_id = ex_merch_id;
	}

	public String getEx_term_id() {
		return ex_term_id;
	}

	public void setEx_term_id(String ex_term_id) {
		this.ex_term_id = ex_term_id;
	}

	public String getTran_amt() {
		return tran_amt;
	}

	public void setTran_amt(String tran_amt) {
		this.tran_amt = tran_amt;
	}

	public String getEx_flag() {
		return ex_flag;
	}
	public void setEx_flag(String ex_flag) {
		this.ex_flag = ex_flag;
	}
	public String getValid_flag() {
		return valid_flag;
	}
	public void setValid_flag(String valid_flag) {
		this.valid_flag = valid_flag;
	}
	public String getRrn() {
		return rrn;
	}
	public void setRrn(String rrn) {
		this.rrn = rrn;
	}
	
	
}
