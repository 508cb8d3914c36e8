package kd.occ.ocgcm.meservice.api.ticketpublish;

import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 从线上分销门户发布券API接口
 */
public interface ITicketPublishService {
    /**
     * 查询列表
     */
    DynamicObject[] queryList(JSONObject param);

    /**
     * 查询详情
     */
    DynamicObject queryDetail(JSONObject param);

    /**
     * 发布
     */
    JSONObject publish(JSONObject obj);
}
