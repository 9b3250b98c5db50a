/*
 * Empty serializable entity with a fixed stream version id.
 */
package com.cysalio.coupon.entity;

import java.io.Serializable;

/**
 * * Description : 优惠活动规则实体类
 */
public class ActRule implements Serializable {

	private static final long serialVersionUID = -6639201857743210954L;

}
