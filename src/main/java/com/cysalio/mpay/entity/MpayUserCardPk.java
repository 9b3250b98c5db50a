package com.cysalio.mpay.entity;

import java.io.Serializable;

/**
 * * Description : 用户卡关联实体类的联合主键类
 */
public class MpayUserCardPk implements Serializable {

}
