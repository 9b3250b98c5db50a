/*
 * Empty serializable entity with a fixed stream version id.
 */
package com.cysalio.coupon.entity;

import java.io.Serializable;

/**
 * * Description : 优惠活动分类实体类
 */
public class Category implements Serializable {

	private static final long serialVersionUID = 1850372946620183517L;

}
