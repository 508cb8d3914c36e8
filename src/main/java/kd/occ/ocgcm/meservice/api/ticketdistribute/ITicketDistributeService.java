package kd.occ.ocgcm.meservice.api.ticketdistribute;

import com.alibaba.fastjson.JSONObject;

/**
 * 券发放-API接口
 */
public interface ITicketDistributeService {
    /**
     * 券发放服务
     */
    public JSONObject distribute(JSONObject param);

    /**
     * 查询券发放集合（线上门店）
     */
    public JSONObject queryListFromOnLineStore(JSONObject obj);

    /**
     * 查询券发放详情（线上门店）
     */
    public JSONObject queryDetailFromOnLineStore(JSONObject obj);

}
