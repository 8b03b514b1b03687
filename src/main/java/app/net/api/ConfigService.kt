/*
 * Retrofit interface that posts form-encoded string parameters to Index/appConfig and returns a
 * call for an ApiResponse wrapping AppConfigBean.
 */
package app.net.api

import app.http.response.ApiResponse
import com.garrilix.common.bean.AppConfigBean
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ConfigService {

    /**
     * 获取配置
     */
    @POST("Index/appConfig")
    @FormUrlEncoded
    fun fetchAppConfig(@FieldMap params: Map<String, String>): Call<ApiResponse<AppConfigBean>>
}
