/*
 * Holds one user's credit balance with one coupon issuer as a serializable bean, keyed by the
 * composite MpayUserCreditsPK. The loaded MpayUser and CouponIssuer objects are kept beside the
 * key and set independently of it.
 */
package com.cysalio.coupon.entity;

import com.cysalio.mpay.entity.MpayUser;

import java.io.Serializable;

public class MpayUserCredits implements Serializable{

	private static final long serialVersionUID = 5550828533229774668L;
	private MpayUserCreditsPK  id;
	/**
	 * Balance kept as a String; parse it before adding or comparing amounts.
	 */
	private String credits;
	
	private CouponIssuer couponIssuer;
	
	public CouponIssuer getCouponIssuer() {
		return couponIssuer;
	}

	public void setCouponIssuer(CouponIssuer couponIssuer) {
		this.couponIssuer = couponIssuer;
	}

	public MpayUser getMpayUser() {
		return mpayUser;
	}

	public void setMpayUser(MpayUser mpayUser) {
		this.mpayUser = mpayUser;
	}

	private MpayUser mpayUser;
	
	

	public String getCredits() {
		return credits;
	}
	public void setCredits(String credits) {
		this.credits = credits;
	}
	
	
	public MpayUserCreditsPK getId() {
		return id;
	}
	public void setId(MpayUserCreditsPK id) {
		this.id = id;
	}
	/**
	 * Static accessor for the serialization constant; it does not depend on any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
