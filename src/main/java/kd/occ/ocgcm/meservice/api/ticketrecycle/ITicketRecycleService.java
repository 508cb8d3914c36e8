package kd.occ.ocgcm.meservice.api.ticketrecycle;

import com.alibaba.fastjson.JSONObject;

/**
 * 优惠券回收服务
 */
public interface ITicketRecycleService {
    /**
     * 优惠券回收
     */
    public JSONObject recycle(JSONObject param);
}
