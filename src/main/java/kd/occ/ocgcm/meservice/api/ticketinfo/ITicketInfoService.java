/*
 * Declares the coupon management contract: gifting, paid purchase, refund, detail and list
 * queries, distribution with publishing, creation, and activation from a POS sale order. Every
 * operation returns a fastjson JSONObject; nine take one as input, while the generic gift and the
 * creation call take nested string-keyed maps.
 */
package kd.occ.ocgcm.meservice.api.ticketinfo;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import kd.sdk.annotation.SdkDeprecated;

/**
 * The SDK deprecation marker sits on the interface itself, so it covers all eleven operations.
 */
@SdkDeprecated
public interface ITicketInfoService {
    //优惠券管理-赠送
    JSONObject ticketInfoGift(JSONObject param);
    //优惠券管理-付费
    JSONObject ticketInfoPay(JSONObject param);
    //优惠券管理-详情
    JSONObject queryTicketInfoDetail(JSONObject param);
    //优惠券管理-列表
    JSONObject queryTicketInfoList(JSONObject param);
    //优惠券管理-退款
    JSONObject ticketInfoRefund(JSONObject param);
    //优惠券管理-分发并发布
    public JSONObject distributeAndPublish(JSONObject param);
    //优惠券管理-查询一些商品列表可用的优惠券列表
    public JSONObject queryItemListForTicket(JSONObject param);
    //优惠券管理-赠送(通用)
    public JSONObject gift(Map<String, Map<String, Object>> param);
    //优惠券管理-创建优惠券
    public JSONObject buildTicketInfo(Map<String, Map<String, Object>> param);
    //优惠券管理-根据POS销售单激活
    JSONObject activateByPosSaleOrder(JSONObject param);
    //优惠券管理-查询赠品优惠券列表
    JSONObject queryGiftListForTicket(JSONObject param);
}
