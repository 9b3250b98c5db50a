/*
 * Composite key of merchant id and campaign id. equals and hashCode use both fields, so two keys
 * match only when both ids are equal.
 */
package com.cysalio.coupon.entity;

import java.io.Serializable;

/**
 * * Description : 商户优惠活动关联实体类的联合主键类
 */
public class MerchActPk implements Serializable {

	private String merch_id;
	private String act_id;

	public String getMerch_id() {
		return merch_id;
	}

	public void setMerch_id(String merch_id) {
		this.merch_id = merch_id;
	}

	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}
	
	@Override
	public int hashCode() 
	{
		// Sums the two hashes; a key built as ("A","B") hashes the same as ("B","A") even though
		// equals treats them as different. Both fields must be non-null or this throws
		// NullPointerException.
		return merch_id.hashCode() + act_id.hashCode();
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		if( !(obj instanceof MerchActPk) )
		{
			return false;
		}
		MerchActPk pk = (MerchActPk)obj;
		// Compares merch_id first and only then act_id; a null merch_id on this object throws
		// NullPointerException.
		if(!this.merch_id.equals(pk.merch_id))
		{
			return false;
		}
		else
		{
			return this.act_id.equals(pk.act_id);
		}	
	}
	
	@Override
	public String toString() 
	{
		// Produces query-string form, for example merch_id=M1&act_id=A1.
		return "merch_id="+merch_id+"&act_id="+act_id;
	}

}
