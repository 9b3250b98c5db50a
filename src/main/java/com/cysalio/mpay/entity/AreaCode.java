/*
 * Holds one area-code record as a serializable bean that can form a tree: each node may point to a
 * parent, hold child nodes and hold the MpayApp objects tied to it. Nodes order themselves by id
 * through compareTo, and getChildren uses that order to sort the child list in place each time it
 * is read.
 */
package com.cysalio.mpay.entity;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class AreaCode implements Serializable ,Comparable<AreaCode>{
	
	private static final long serialVersionUID = 5158546968395527605L;
	
	private String id;
	private String phone_area_code;
	private String area_level;
	private String area_name;
	
	/**
	 * Kept as a plain code string beside the parent reference; nothing in this class sets one from
	 * the other.
	 */
	private String super_area_code;
	/**
	 * 添加区域码地区关联的父对象
	 */
	private AreaCode parent;
	
	/**
	 * 区域码对应的应用
	 */
	private List<MpayApp> mpayAppList;
	
	
	/**
	 * 区域码对应的子区域码
	 */
	private List<AreaCode> children;
	
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	
	public String getPhone_area_code() {
		return phone_area_code;
	}

	public void setPhone_area_code(String phone_area_code) {
		this.phone_area_code = phone_area_code;
	}

	/**
	 * Static accessor for the serialization version constant; it is not tied to any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public String getArea_level() {
		return area_level;
	}

	public void setArea_level(String area_level) {
		this.area_level = area_level;
	}

	public String getArea_name() {
		return area_name;
	}

	public void setArea_name(String area_name) {
		this.area_name = area_name;
	}

	public AreaCode getParent() {
		return parent;
	}

	public void setParent(AreaCode parent) {
		this.parent = parent;
	}
	
	public List<MpayApp> getMpayAppList() {
		return mpayAppList;
	}

	public void setMpayAppList(List<MpayApp> mpayAppList) {
		this.mpayAppList = mpayAppList;
	}
	
	public List<AreaCode> getChildren() {
		// Sorts the stored list in place on every read, so callers get children in id order. The
		// list must be mutable; an unset list is returned as null.
		if(this.children!=null){
			Collections.sort(this.children);
		}
		return children;
	}
	
	public void setChildren(List<AreaCode> children) {
		this.children=children;
	}
	
	
	/**
	 * Returns the same text as toString: the id alone.
	 */
	public String getLogDetail(){
		return id.toString();
	}
	
	/**
	 * 根据 id 排序
	 */
	@Override
	public int compareTo(AreaCode other) {
		// Checks run in order: a null own id returns -1 before the argument is looked at; next a
		// null argument or null argument id returns 1; otherwise ids compare as strings, so "10"
		// sorts before "9".
		if(id==null){
			return -1;
		}
		if(other==null||other.getId()==null){
			return 1;
		}
		return id.compareTo(other.getId());
	}

	/**
	 * Not used by compareTo, toString or getChildren.
	 */
	private String check;
	
	public String getCheck() {
		return check;
	}

	public void setCheck(String check) {
		this.check = check;
	}
	
	@Override
	public String toString() {
		// Gives the id text only, so string views of a node show neither name nor level.
		return this.id.toString();
	}

	public String getSuper_area_code() {
		return super_area_code;
	}

	public void setSuper_area_code(String super_area_code) {
		this.super_area_code = super_area_code;
	}
	
}
