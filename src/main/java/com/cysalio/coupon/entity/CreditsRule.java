/*
 * Holds a serializable rule for issuing coupons against a purchase: a rule type, a minimum spend,
 * a ratio and a per-amount step. The class only stores these values; how they combine into a
 * number of coupons is decided by whatever code reads the rule.
 */
package com.cysalio.coupon.entity;

import java.io.Serializable;

/**
 * * Description : 优惠券发行规则实体类
 */
public class CreditsRule implements Serializable {

	private static final long serialVersionUID = 2294766468935101802L;

	private String id; // 规则id

	private String grant_type; // 发行规则类型 0-按消费发行

	/**
	 * Boxed, so it is null when no minimum is set; unboxing it then throws NullPointerException.
	 */
	private Double lowest_tran_amt; // 最低消费金额

	private Double ratio; // 比率

	/**
	 * Integer step amount; it is null until set.
	 */
	private Integer perpice; // 每几元

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getGrant_type() {
		return grant_type;
	}

	public void setGrant_type(String grant_type) {
		this.grant_type = grant_type;
	}

	public Double getLowest_tran_amt() {
		return lowest_tran_amt;
	}

	public void setLowest_tran_amt(Double lowest_tran_amt) {
		this.lowest_tran_amt = lowest_tran_amt;
	}

	public Double getRatio() {
		return ratio;
	}

	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}

	public Integer getPerpice() {
		return perpice;
	}

	public void setPerpice(Integer perpice) {
		this.perpice = perpice;
	}

}
