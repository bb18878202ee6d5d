/*
 * Declares the server's POST endpoints, each sent as a form-URL-encoded body from a parameter map
 * and returning a Call typed to a response module. When a service is created through
 * BaseApi.getLjrService with types 0 to 3, the interceptor replaces that form body. The
 * replacement is JSON built from the map passed to getLjrService, so those callers must put the
 * real parameters into that map. Each path is resolved against BASE_URL. The last two paths lack
 * the api/v1 prefix that the others use.
 */
package com.norretor.weather.api;

import com.norretor.weather.mvp.module.AutoLoginModule;
import com.norretor.weather.mvp.module.CashItemModule;
import com.norretor.weather.mvp.module.InComeModule;
import com.norretor.weather.mvp.module.InviteImageModule;
import com.norretor.weather.mvp.module.LoginModule;
import com.norretor.weather.mvp.module.StringModule;
import com.norretor.weather.mvp.module.TaskCenterModule;
import com.norretor.weather.mvp.module.TaskSettle;
import com.norretor.weather.mvp.module.UserCenterModule;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface FastApiService {

	//登录
	@FormUrlEncoded
	@POST("api/v1/kuaicaiLogin/phoneEnter")
	Call<LoginModule> login(@FieldMap Map<String, Object> params);

	//用户自动登录
	@FormUrlEncoded
	@POST("api/v1/kuaicaiLogin/slientGetUserByUserToken")
	Call<AutoLoginModule> getReFreshToken(@FieldMap Map<String,Object> params);

	//获取邀请海报图片
	@FormUrlEncoded
	@POST("api/v1/kuaicaiLogin/getMySharedPhoto")
	Call<InviteImageModule> inviteImage(@FieldMap Map<String,Object> params);

	//获取个人中心信息
	@FormUrlEncoded
	@POST("api/v1/customers/getInfo")
	Call<UserCenterModule>  getUserCenterInfo(@FieldMap Map<String,Object> params);



	//获取用户收入记录
	@FormUrlEncoded
	@POST("api/v1/customers/getCustomerRecharge")
	Call<InComeModule>  getInComeItem(@FieldMap Map<String,Object> params);

	//获取单个用户提现记录
	@FormUrlEncoded
	@POST("api/v1/customers/getCustomerWithdraw")
	Call<CashItemModule>  getCashItem(@FieldMap Map<String,Object> params);

	//获取全部提现记录
	@FormUrlEncoded
	@POST("api/v1/customers/getWithdrwAll")
	Call<CashItemModule>  getAllCashItem(@FieldMap Map<String,Object> params);

	//获取任务页面
	@FormUrlEncoded
	@POST("api/v1/customertask/openTaskPage")
	Call<TaskCenterModule>  getTaskCenter(@FieldMap Map<String,Object> params);

	//做任务
	@FormUrlEncoded
	@POST("api/v1/customertask/doTask")
	Call<StringModule>  homeActivity(@FieldMap Map<String,Object> params);

	//绑定微信号
	@FormUrlEncoded
	@POST("api/v1/login/bindWechat")
	Call<LoginModule> bindWx(@FieldMap Map<String, Object> params);

	//微信登录
	@Headers({"content-Type:application/json;charset=UTF-8"})
	@FormUrlEncoded
	@POST("api/v1/kuaicaiLogin/myWechatEnter")
	Call<LoginModule> wxLogin(@FieldMap Map<String, Object> params);

	//申请退款
	@FormUrlEncoded
	@POST("marketCampaigns/applyRefund")
	Call<TaskSettle> applyReturn166(@FieldMap Map<String, Object> params);


	//任务结算
	@FormUrlEncoded
	@POST("marketCampaigns/payForActivity")
	Call<TaskSettle> taskSettle(@FieldMap Map<String, Object> params);


}
