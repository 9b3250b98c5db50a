/*
 * Composite key of a merchant id and an app id; two keys are equal when both ids match, and the
 * hash sums both ids' hashes so equal keys hash alike.
 */
package com.cysalio.mpay.entity;

import java.io.Serializable;

public class MerchMpayDiscountPk implements Serializable{
	private String merch_id;
	private String app_id;
	public String getMerch_id() {
		return merch_id;
	}
	public void setMerch_id(String merch_id) {
		this.merch_id = merch_id;
	}
	public String getApp_id() {
		return app_id;
	}
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}
	@Override
	public int hashCode() {
		// Both ids must be set before hashing; adding the hashes means (a,b) and (b,a) share a
		// hash though they are not equal.
		return merch_id.hashCode()+app_id.hashCode();
	}
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof MerchMpayDiscountPk)){
			return false;
		}
		MerchMpayDiscountPk id=(MerchMpayDiscountPk)obj;
		if(id.merch_id.equals(this.merch_id)){
			return id.getApp_id().equals(this.getApp_id());
		}
		return false;
	}
	
	/**
	 * Query-string style text, app first, e.g. app_id=7&merch_id=3.
	 */
	public String toString(){
		return "app_id="+this.getApp_id()+"&merch_id="+merch_id;
	}

}
