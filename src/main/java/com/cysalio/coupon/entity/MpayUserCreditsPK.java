/*
 * Composite key of user id and issuer id, used to look up one credit balance. equals and hashCode
 * both depend on the two fields, and both fields must be set before either is called.
 */
package com.cysalio.coupon.entity;

import java.io.Serializable;

public class MpayUserCreditsPK implements Serializable {
	

	private static final long serialVersionUID = 6205784032977987589L;
	private String user_id;
	private String c_iss_id;
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getC_iss_id() {
		return c_iss_id;
	}
	public void setC_iss_id(String c_iss_id) {
		this.c_iss_id = c_iss_id;
	}
	/**
	 * Overrides Object.hashCode even without the annotation, since the signature matches. Sums the
	 * two hashes, so swapping the values between fields gives the same hash.
	 */
	public int hashCode() 
	{
		return user_id.hashCode() + c_iss_id.hashCode();
	}
	@Override
	public boolean  equals(Object obj) {
		if(!(obj instanceof MpayUserCreditsPK)){
			return false;
		}else{
			MpayUserCreditsPK id = (MpayUserCreditsPK)obj;
			
			// Compares the other key's user_id first, then the issuer ids; a null user_id on the
			// other key throws NullPointerException.
			if(id.user_id.equals(this.user_id)){
				return id.getC_iss_id().equals(this.getC_iss_id());
			}
			return false;
		}
	}
	
	
	@Override
	public String toString() {
		// Puts the issuer id first, for example c_iss_id=I1&user_id=U1.
		return "c_iss_id="+getC_iss_id()+"&user_id="+this.user_id;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
