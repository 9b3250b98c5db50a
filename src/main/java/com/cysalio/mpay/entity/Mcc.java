/*
 * Merchant-type node with an id and name that can point to a parent and hold children, forming a
 * category tree.
 */
package com.cysalio.mpay.entity;

import java.util.List;

public class Mcc implements Comparable<Mcc>{
	
	private String id;
	private String mccName;
	//父类型
	private Mcc parent;
	private List<Mcc> children;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public String getMccName() {
		return mccName;
	}
	public void setMccName(String mccName) {
		this.mccName = mccName;
	}
	/**
	 * Labels id and name for log text; a null name prints as "null".
	 */
	public String getLogDetail(){
		return "商户类型编号:"+id+",商户类型名称:"+this.mccName;
	}
	public Mcc getParent() {
		return parent;
	}
	public void setParent(Mcc parent) {
		this.parent = parent;
	}
	public List<Mcc> getChildren() {
		return children;
	}
	public void setChildren(List<Mcc> children) {
		this.children = children;
	}
	/**
	 * Compares the argument's id to this id, reversing string order, so sorting puts "B" before
	 * "A"; a null argument returns -1.
	 */
	public int compareTo(Mcc o) {
		if(o == null){
			return -1;
		}else{
			return o.id.compareTo(this.id);
		}
	}
	
	
}
