package kd.occ.ocgcm.meservice.api.flow;

import com.alibaba.fastjson.JSONObject;

/**
 * 优惠券流转记录发送接口服务
 */
public interface TicketActionFlowService {
    /**
     * 发送券流转接口
     */
    public JSONObject saveTicketActionFlow(JSONObject param);

}
