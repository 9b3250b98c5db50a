package com.cysalio.mpay.entity;

/**
 * * Description : 基础卡实体类
 */
public class BaseCard {

}
