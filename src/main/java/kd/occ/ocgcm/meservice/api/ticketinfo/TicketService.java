/*
 * Returns coupon records as DynamicObject maps, looked up by member id or branch id.
 */
package kd.occ.ocgcm.meservice.api.ticketinfo;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface TicketService {
    Map<Object,DynamicObject> queryrTicketInfoByMemberId(long memberId);
    Map<Object,DynamicObject> getTicketInfoByBranchid (long branchId);
}
