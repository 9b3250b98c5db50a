/*
 * Empty serializable entity with a fixed stream version id.
 */
package com.cysalio.coupon.entity;

import java.io.Serializable;

/**
 * * Description : 优惠券发行主体实体类
 */
public class CouponIssuer implements Serializable {

	private static final long serialVersionUID = 4172859306617425190L;

}
