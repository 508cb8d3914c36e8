/*
 * Builds a ticketNumbers array from the command-line arguments and passes it to an inline
 * ITicketRecycleService. The lambda reports the array size as recycled and echoes the numbers, and
 * the result is printed as JSON.
 */
package kd.occ.ocgcm.meservice.api.ticketrecycle;

import java.util.Arrays;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * 示例: 以命令行参数(券号)调用优惠券回收服务; lambda 代替宿主平台的实现
 */
public class RecycleExample {
    public static void main(String[] args) {
        ITicketRecycleService service = param -> {
            JSONArray numbers = param.getJSONArray("ticketNumbers");
            JSONObject result = new JSONObject();
            result.put("recycled", numbers.size());
            result.put("ticketNumbers", numbers);
            return result;
        };
        JSONObject param = new JSONObject();
        // With no arguments the array is empty, so the lambda reports recycled as 0.
        param.put("ticketNumbers", new JSONArray(Arrays.asList((Object[]) args)));
        System.out.println(service.recycle(param).toJSONString());
    }
}
