/*
 * Joins one merchant to one campaign, keyed by the composite MerchActPk, and records whether the
 * merchant accepted the campaign and how many coupons it took. It keeps the Act and Merchant
 * objects alongside the key ids.
 */
package com.cysalio.coupon.entity;

import com.cysalio.mpay.entity.Merchant;

import java.io.Serializable;

/**
 * * Description : 商户优惠活动关联实体类
 */
public class MerchAct implements Serializable {

	private static final long serialVersionUID = 382504110184373742L;

	/**
	 * Composite key holding the merchant id and campaign id; act and merchant below are set
	 * separately from it.
	 */
	private MerchActPk id;

	// 接受标志：0-未接受1-已接受
	private String accept_flag;

	// 接受优惠数目 
	private String accept_cnt;

	private Act act;

	private Merchant merchant;

	public MerchActPk getId() {
		return id;
	}

	public void setId(MerchActPk id) {
		this.id = id;
	}

	public String getAccept_flag() {
		return accept_flag;
	}

	public void setAccept_flag(String accept_flag) {
		this.accept_flag = accept_flag;
	}

	public String getAccept_cnt() {
		return accept_cnt;
	}

	public void setAccept_cnt(String accept_cnt) {
		this.accept_cnt = accept_cnt;
	}

	public Act getAct() {
		return act;
	}

	public void setAct(Act act) {
		this.act = act;
	}

	public Merchant getMerchant() {
		return merchant;
	}

	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}

}
