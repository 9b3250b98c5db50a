/*
 * Composite key of merchant id and user id; keys are equal only when both match, and the summed
 * hash keeps equal keys hashing alike.
 */
package com.cysalio.mpay.entity;

import java.io.Serializable;

public class UserCareMerchPk implements Serializable{
	private String merch_id;
	private String mpay_user_id;
	public String getMerch_id() {
		return merch_id;
	}
	public void setMerch_id(String merch_id) {
		this.merch_id = merch_id;
	}
	public String getMpay_user_id() {
		return mpay_user_id;
	}
	public void setMpay_user_id(String mpay_user_id) {
		this.mpay_user_id = mpay_user_id;
	}
	@Override
	public int hashCode() {
		// Both ids must be set first; swapping the two values leaves the sum, and so the hash,
		// unchanged.
		return merch_id.hashCode()+mpay_user_id.hashCode();
	}
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof UserCareMerchPk)){
			return false;
		}
		UserCareMerchPk id=(UserCareMerchPk)obj;
		// Compares merchant ids first and user ids only when those match; both sides need both
		// fields set, since they are dereferenced directly.
		if(id.merch_id.equals(this.merch_id)){
			return id.mpay_user_id.equals(this.mpay_user_id);
		}
		return false;
	}
	
	/**
	 * Merchant first, e.g. merch_id=m1&mpay_user_id=u9.
	 */
	public String toString(){
		return "merch_id="+merch_id+"&mpay_user_id="+mpay_user_id;
	}

}
