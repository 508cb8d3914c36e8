/*
 * Declares one lookup that turns JSON parameters into an array of DynamicObject records.
 */
package kd.occ.ocgcm.meservice.api.tickettype;

import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;

public interface ITicketTypeService {
    DynamicObject[]  queryFromOnlineInvitation(JSONObject param);
}
