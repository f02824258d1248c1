/*
 * Holds the app's configuration as static members of one class: the site identifier, the HTTP
 * endpoint addresses the client calls, a debug flag, screen-size and storage-path slots, and
 * image-cache limits. Most addresses are built by joining a base host constant with a path, so
 * hosts can be changed in a few places. Every final member is a compile-time constant, so its
 * value is copied into each class that reads it, and those classes need recompiling after an edit
 * here. The non-final fields are shared, process-wide slots that hold their defaults until
 * something assigns them at runtime.
 */
package com.raltetix.news.zwgangcheng.common;

/**
 * No member needs an instance, so reads go through the class name and every caller sees the same
 * values.
 */
public class Settings {

    /**
     * Site identifier that becomes a path segment in COLUMNS_URL, ABOUT_URL and GET_PRO_VER_URL,
     * so changing it moves all three requests to another site's data.
     */
    public static final String NID = "8602";
    /**
     * Holds the same value as NID but is a separate constant, so editing one leaves the other
     * unchanged.
     */
    public static final String RENT_CODE = "8602";
    /**
     * A compile-time constant, so code reading it can have branches on it resolved at compile
     * time; flipping it only takes effect in recompiled callers.
     */
    public static final boolean DEBUG = true;
    /**
     * Portal host with an explicit port and no trailing slash, so paths joined to it start with
     * "/".
     */
    public static final String BASE_URL = "http://portal.newsapp.example:9008";
    public static final String FEEDBACK_URL = "http://webapi.api.newsapp.example/api/PostFeedBack";// 意见反馈
    public static final String COLUMNS_URL = BASE_URL + "/UserData/" + NID
            + "/Column.xml";
    public static final String ABOUT_URL = BASE_URL + "/UserData/" + NID
            + "/Site.xml";
    /**
     * Ends with a slash, so any text appended to it becomes a further path segment rather than a
     * query.
     */
    public static final String COMMENTAPI_URL = "http://cmswebv3.newsapp.example/api/CommentApi/GetComments/";// 评论接口
    public static final String RESIGIST_URL = "http://cmsapiv3.newsapp.example/api/User/Register";// 用户注册接口
    public static final String AUTHORIZED_URL = "http://webapi.api.newsapp.example/api/BindAccount";// 用户授权接口
    public static final String LOGIN_URL = "http://cmsapiv3.newsapp.example/api/Auth/CheckUserPWD";// 用户登录
    public static final String USERUPDATE_URL = "http://cmsapiv3.newsapp.example/api/User/Update";// 用户修改资料接口
    public static final String USERAVATAR_URL = "http://cmsapiv3.newsapp.example/api/User/UploadUserAvatar";// 用户修改资料头像接口
    public static final String GERINTREGERORDER_URL = "http://cmsapiv3.newsapp.example/api/User/GenerateIntegralOrders";// 生成积分支付订单
    public static final String TODAYINTEGRAL_URL = "http://cmsapiv3.newsapp.example/api/User/GetUserToDayIntegral";// 积分/金币今日列表
    public static final String INVITERESULT_URL = "http://cmsapiv3.newsapp.example/api/User/QueryInviteResult";// 邀请列表
    public static final String APPLYINVITE_URL = "http://cmsapiv3.newsapp.example/api/User/ApplyInviteCode";// 提交邀请码接口
    public static final String INTEGRAL_URL = "http://cmsapiv3.newsapp.example/api/User/QueryIntegralCommodity";// 获取积分商品列表
    public static final String INTEGRALORDER_URL = "http://cmsapiv3.newsapp.example/api/User/QueryMyIntegralOrders";// 我的积分订单列表
    public static final String DITYDETAIL_URL = "http://cmsapiv3.newsapp.example/api/User/GetIntegralCommodityDetail";// 积分商品详情
    /**
     * Ends with a slash like COMMENTAPI_URL, so whatever is appended becomes the last path
     * segment.
     */
    public static final String CREATERESS_URL = "http://cmsapiv3.newsapp.example/api/User/Address/";
    public static final String QUERYADDRESS_URL = "http://cmsapiv3.newsapp.example/api/User/QueryAddress";
    public static final String DINGDAN_URL = "http://cmsapiv3.newsapp.example/api/Merchant/GetSalesPromotionsDetail";
    public static final String USERCOLLECT_URL = "http://cmsapiv3.newsapp.example/api/User/GetUserCollectCount";// 我的收藏数量
    public static final String LATESTCOMMENTAPI_URL = "http://cmswebv3.newsapp.example/api/CommentApi/GetCommentList/";// 最新评论接口
    public static final String USERCOLLECTION_URL = "http://cmswebv3.newsapp.example/api/Article/QueryUserCollection";// 查询用户收藏列表
    public static final String USERCOINTASK_URL = "http://cmsuiv3.newsapp.example/Activity/UserCoinDetails/";// 赚币任务
    public static final String ACTIVITYRULE_URL = "http://cmsuiv3.newsapp.example/Activity/rules/";// 赚币规则
    public static final String SIGNPOST_URL = "http://voteapiv3.newsapp.example/Activity/SignActivityPost";// 报名接口
    public static final String HOTACTIVITY_URL = "http://voteapiv3.newsapp.example/api/HotActivity";// 轮播图接口
    public static final String MYCOLLCTIONACTIVITY_URL = "http://voteapiv3.newsapp.example/api/MyColleActivity";// 我的收藏接口
    public static final String PARTACTIVITYP_URL = "http://voteapiv3.newsapp.example/api/MyParActivity";// 我的参加接口

    public static final String COLLECTION_URL = "http://cmswebv3.newsapp.example/api/Article/PostCollection";// 收藏
    public static final String CANCEL_COLLECT = "http://cmswebv3.newsapp.example/api/Article/DeleteCollection";// 取消收藏

    public static final String FEEDBAK_URL_POST = "http://webapi.api.newsapp.example/api/Feedback";// 意见反馈

    /**
     * Same string as RESIGIST_URL; both names point at one endpoint, and editing only one splits
     * them.
     */
    public static final String REGISTER_URL = "http://cmsapiv3.newsapp.example/api/User/Register";// 注册

    public static final String GET_USER_URL = "http://cmsapiv3.newsapp.example/api/User/GetUserinfoByToken";// 查看用户信息

    public static final String LOGOUT_URL = "http://webapi.api.newsapp.example/api/LoginOut";// 退出登录
    public static final String ORDERID_URL = "http://cmsapiv3.newsapp.example/api/Pay/GenerateOrders";// 生成订单接口
    public static final String PREPAY_URL = "http://cmsapiv3.newsapp.example/api/Pay/PrePay";// 订单接口
    public static final String PAYDETAIL_URL = "http://cmsapiv3.newsapp.example/api/Pay/GetOrderPayDetail";// 订单详情

    // 新闻图集评论
    public static final String NEWS_CONTENT_OR_PHOTO_URL = "http://cmsuiv3.newsapp.example";
    public static final String SUBCOMMENT_NEWURL = "http://cmswebv3.newsapp.example/api/Article/Comment";// 客户端提交新评论
    /**
     * Base host with no trailing slash; every constant built on it appends a path beginning with
     * "/". BASE_SQUARE_URL holds the same host.
     */
    public static final String BASE_USERINFO_URL = "http://webapi.api.newsapp.example";
    /**
     * Base host for the order, merchant and user endpoints; TAOCHENG_BASICURL holds the same host
     * separately.
     */
    public static final String BASE_ORDER_URL = "http://cmsapiv3.newsapp.example";
    public static final String BASE_SQUARE_URL = "http://webapi.api.newsapp.example";
    public static final String NEW_LIST_DATA = "http://cmswebv3.newsapp.example/api/Article/List";

    /**
     * Base for the article and comment endpoints on the UI host; NEWS_CONTENT_OR_PHOTO_URL and
     * DEFAULT_IMAGE_DOWLOAD_URL hold the same host.
     */
    public static final String TBASE_USERINFO_URL = "http://cmsuiv3.newsapp.example";

    public static final String VERIFICATIONCODE_URL = BASE_USERINFO_URL
            + "/api/GetCaptcha";// 获取验证码
    public static final String USER_TONS_URL = BASE_USERINFO_URL
            + "/api/User/GetCheckUid";// 检测登录
    public static final String COUPON_DATA_URL = BASE_USERINFO_URL + "/api/Merchant/GetCoupon";// 获取优惠券列表
    /**
     * Ends with "cityCode=", so it is only a complete request once a city code is appended.
     */
    public static final String WEATHER_URL = "http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=";// 天气
    public static final String DEFAULT_CITY = "武汉";// 上架城市默认显示地址
    /**
     * Appending this code to WEATHER_URL gives a query ending in "cityCode=101200101".
     */
    public static final String DEFAULT_CITY_CODE = "101200101";// 默认武汉城市代码

    public static final String COUPON_COUNT_URL = BASE_USERINFO_URL
            + "/api/Merchant/GetEnshrineCountBySalesPromotion";// 获取收藏优惠券数量
    public static final String COUPON_COUNT_LIST_URL = BASE_ORDER_URL
            + "/api/Pay/QueryUserOrders";// 用户订单列表
    public static final String COUPON_COMMENT_URL = BASE_USERINFO_URL
            + "/api/Merchant/GetCommentsCount";// 获取评论数量
    public static final String COUPON_COMMENT_USER_URL = TBASE_USERINFO_URL
            + "/api/CommentApi/GetCommentsCountByUser";// 获取用户评论数量
    public static final String SHOP_COUNT_URL = BASE_ORDER_URL
            + "/api/Merchant/GetEnshrineCount";// 获取商户收藏数量
    /**
     * Identical to SHOP_GET_URL; the two names differ in their comments but share one address.
     */
    public static final String SHOP_SET_URL = BASE_ORDER_URL
            + "/api/Merchant/Enshrine/";// 添加/取消商户收藏
    public static final String SHOP_GET_URL = BASE_ORDER_URL
            + "/api/Merchant/Enshrine/";// 商户是否已经收藏
    public static final String SHOP_PHOTO_LIST_URL = BASE_ORDER_URL
            + "/api/Merchant/QueryShowImages";// 商户图片列表
    public static final String SHOP_PayDetail_URL = BASE_ORDER_URL
            + "/api/Pay/QueryPayOrderPayDetailsByUserID";// 用户支付订单详情
    public static final String SHOP_DELETE_LIST_URL = BASE_ORDER_URL
            + "/api/Merchant/Enshrine/delete";// 从列表中删除商户列表
    public static final String SHOP_DATA_URL = BASE_ORDER_URL
            + "/api/Merchant/GetMerchantsByUser";// 收藏的商户列表
    /**
     * Trailing slash means an appended value becomes the final path segment.
     */
    public static final String COUPON_DELETE_LIST_URL = BASE_USERINFO_URL
            + "/api/Merchant/CanecelCoupon/";
    public static final String SHOP_COUPON_URL = BASE_USERINFO_URL
            + "/api/Merchant/GetSalesPromotion";// 商家的所有优惠券列表
    public static final String SHOP_USER_COUPON_URL = BASE_USERINFO_URL
            + "/api/Merchant/GetSalesPromotionById/";// 获取用户优惠券详情
    public static final String SHOP_USER_SALES_COUPON_URL = BASE_USERINFO_URL
            + "/api/Merchant/GetUserSalesPromotion";// 获取商家下所有的用户优惠券
    public static final String SHOP_COUPON_GET_URL = BASE_USERINFO_URL
            + "/api/Merchant/PostCoupon/";// 提交领取优惠券
    /**
     * Carries a fixed "/1" path segment, while PUBLISH_MYCOMMENT_URL has the same path without it.
     */
    public static final String PUBLISH_COMMENTLIST_URL = BASE_USERINFO_URL
            + "/api/Merchant/GetComments/1";
    public static final String PUBLISH_COMMENT_URL = BASE_ORDER_URL
            + "/api/Merchant/Comment/";
    public static final String PUBLISH_MYCOMMENT_URL = BASE_USERINFO_URL
            + "/api/Merchant/GetComments";
    /**
     * Resolves to the same string as FEEDBAK_URL_POST: BASE_USERINFO_URL plus "/api/Feedback".
     */
    public static final String FEEDBACK_URL_POST = BASE_USERINFO_URL
            + "/api/Feedback";// 提交反馈
    public static final String UPDATEPASSWORD_URL = BASE_ORDER_URL
            + "/api/User/UpdatePassword";// 修改密码
    /**
     * The Google Maps geocoding endpoint with JSON output; an absolute address not tied to any
     * base constant here.
     */
    public static final String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";
    public static final String INFO_DATA_ITEM_URL = BASE_ORDER_URL
            + "/api/ClassifiedAds/GetClassifiedDetail"; // ClassifiedAds
    public static final String SHOP_DATA_ITEM_URL = BASE_ORDER_URL
            + "/api/Merchant/GetMerchantDetail"; // 商户详情
    public static final String INFO_SHARE = "http://news.newsapp.example/ClassifiedAds-view-";// 分类信息分享
    public static final String SHOP_SHARE = "http://news.newsapp.example/shop-view-";// 商户分享
    public static final String APPLYBACK_URL = BASE_ORDER_URL + "/api/Pay/Order/";// 提交退款申请
    public static final String CHECK_THREE_PLATFORM = BASE_ORDER_URL
            + "/api/Auth/CheckAccessToken";// 检测token有效期
    public static final String BIND_THIRD_PLATFORM = BASE_ORDER_URL
            + "/api/Auth/BindThirdApp";// 绑定第三方
    public static final String REGISTER_REG = BASE_ORDER_URL
            + "/api/User/GetRegisterPhoneCode";// 查询手机号码是否已经注册
    public static final String REGISTER_STEP2 = BASE_ORDER_URL
            + "/api/User/CheckPhoneCode";// 第二步注册
    public static final String RELATE_PHONE_NUMBER = BASE_ORDER_URL
            + "/api/Auth/RelatePhoneNumber";// 绑定手机号
    public static final String FIND_PASSWORD_URL = BASE_ORDER_URL
            + "/api/User/ForgetPassword";// 登录时找回密码
    public static final String ARTICLE_DETAIL = Settings.REQUEST_ORDER_BASEURL
            + "api/Article/GetArticle/";
    public static final String ARTICLE_TOUCHNEWS_GET = TBASE_USERINFO_URL
            + "/api/Article/TouchNews";// 文章接触点
    public static final String ARTICLE_COMMENTS_GET = TBASE_USERINFO_URL
            + "/api/CommentApi/GetComments/";
    public static final String ARTICLE_COMMENTS_COUNT_GET = TBASE_USERINFO_URL
            + "/api/CommentApi/GetCommentsCount/";
    public static final String ARTICLE_COMMENT_POST = Settings.REQUEST_ORDER_BASEURL
            + "api/Article/Comment";// 提交文章评论
    public static final String ARTICLE_IMAGES = TBASE_USERINFO_URL
            + "/api/Article/GetArticleForImages";// 文章图集
    public static final String ADDCOMMENT_URL = BASE_ORDER_URL
            + "/api/Merchant/Comment/";// 提交评论

    /**
     * Mutable shared state set to 0. A reader that divides by or scales with these before they are
     * assigned gets zero.
     */
    public static int DISPLAY_HEIGHT = 0; // 设备屏幕的高度
    public static int DISPLAY_WIDTH = 0; // 设备屏幕的宽度
    public static int STATUS_BAR_HEIGHT = 0; // 状态栏高度

    /**
     * Same address as MOREPINLUN_URL; the two differ only in their comments.
     */
    public static final String GET_MYCOMMENT_URL = BASE_ORDER_URL
            + "/api/Merchant/QueryCommentsByUser";// 获取自己评论信息全部过程
    public static final String MOREPINLUN_URL = BASE_ORDER_URL
            + "/api/Merchant/QueryCommentsByUser";// 获取自己评论分页接口
    public static final String METHOD_CHANTURL = BASE_ORDER_URL
            + "/api/Merchant/QueryComments";
    public static final String COMMENTWITHME_URL = BASE_ORDER_URL
            + "/api/User/QueryCommentWithMe/";
    public static final String QUERYCOMMENTOTHER_URL = BASE_ORDER_URL
            + "/api/User/QueryCommentWithMe/";
    /**
     * Same path as NEW_LIST_DATA but on the UI host rather than the web host.
     */
    public static final String ARTICLE_LIST_GET = TBASE_USERINFO_URL

            + "/api/Article/List";// 文章列表

    /**
     * Same value as NEWCOLUMN_URL.
     */
    public static final String ARTICLE_CLASSIFY_GET = Settings.REQUEST_ORDER_BASEURL
            + "api/Article/Classify";

    public static final String QUERY_COMMENTURL = BASE_ORDER_URL
            + "/api/Merchant/QueryComments";
    public static final String SHANGHU_GET = BASE_ORDER_URL
            + "/api/Merchant/QueryComments";
    public static final String SORTCLAIFY_URL = BASE_ORDER_URL
            + "/api/Classify/QueryClassify";
    public static final String SORTLISTBY_URL = BASE_ORDER_URL
            + "/api/ClassifiedAds/QueryPage";
    /**
     * Password endpoints reuse addresses: MDOIFY_GETCHAHGEPASSWORD_URL equals REGISTER_STEP2, and
     * MDOIFY_PASSWORD_URL equals UPDATEPASSWORD_URL.
     */
    public static final String MDOIFY_CHAHGEPASSWORD_URL = BASE_ORDER_URL
            + "/api/User/ChangePassword";
    public static final String MDOIFY_GETCHAHGEPASSWORD_URL = BASE_ORDER_URL
            + "/api/User/CheckPhoneCode";
    public static final String MDOIFY_PASSWORD_URL = BASE_ORDER_URL
            + "/api/User/UpdatePassword";

    public static final String PERSONAL_URL = BASE_ORDER_URL + "/api/User/Update";

    public static final String IMGSIGN_URL = BASE_ORDER_URL + "/api/User/SignIn";
    public static final String MERCHANTNEW_URL = BASE_ORDER_URL
            + "/api/Merchant/QueryMerchantsNew";
    public static final String TAOSHOP_URL = BASE_ORDER_URL
            + "/api/Merchant/QueryMerchantsNew";
    public static final String TAOSHOP_SO = BASE_ORDER_URL
            + "/api/Merchant/QueryProductsSeach";// 搜索
    public static final String TAOCITY_URL = BASE_ORDER_URL
            + "/api/Merchant/Index";

    public static final String TAOSHLIST_URL = BASE_ORDER_URL
            + "/api/Merchant/QueryProductsSeach";// 商品搜索
    public static final String TAOSEACHCITY_URL = BASE_ORDER_URL
            + "/api/Merchant/SercherHistorys";// 商城历史搜索记录
    public static final String FIRSTGrabProd_URL = BASE_ORDER_URL
            + "/api/Merchant/GrabProducts";
    public static final String RES_URL = BASE_ORDER_URL
            + "/api/Pay/GetOrderPayResult";
    public static final String HOTMENSD_URL = BASE_ORDER_URL
            + "/api/Merchant/GetHotRecommend";
    public static final String QUERYFAVOURITEMWECHANT_URL = BASE_ORDER_URL
            + "/api/Merchant/QueryFavoriteMerchants";
    public static final String QUERYFAVITEPRO_URL = BASE_ORDER_URL
            + "/api/Merchant/QueryFavoriteProduct";
    public static final String DUIHUANG_DETAIL = BASE_ORDER_URL
            + "/api/User/GetOrderDetail";

    public static final String QIANG_CITY_URL = BASE_ORDER_URL
            + "/api/Merchant/GrabProducts";// 抢购城市接口
    public static final String ORDERPAYDETAIL_URL = BASE_ORDER_URL
            + "/api/Pay/GetOrderPayDetail";
    /**
     * Contains literal "{Token}" and "{OrderIdx}" placeholders in its query, so the string must
     * have them replaced before it names a real order.
     */
    public static final String GETORDETDETA_URL = BASE_ORDER_URL
            + "/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";

    public static final String CITY_ACTIVITY = "http://voteapiv3.newsapp.example/api/CityActivity";

    public static final String GET_OTHER_MYCOMMENT_URL = "http://cmsuiv3.newsapp.example/api/CommentApi/GetOtherForMyComment";

    // 热词搜索
    public static final String SEARCH_HOT_NEWS = Settings.REQUEST_ORDER_BASEURL
            + "api/Article/GetSearchKeys";
    public static final String SEARCH_ALL_NEWS = Settings.REQUEST_ORDER_BASEURL
            + "api/Article/SearchArticle";

    public static final String REBELLION_HISTORY_LIST = "http://cmswebv3.newsapp.example/api/Article/GetMyApplyList";
    public static final String ARTICLE_APPLY = "http://cmswebv3.newsapp.example//api/Article/ApplyArticle";

    // 首页半城主站
    public static final String LOADING_NEWS_URL = BASE_URL + "/api/Column?format=xml";
    /**
     * Identical to LOADING_NEWS_URL.
     */
    public static final String COLUMN_NEWS_URL = BASE_URL + "/api/Column?format=xml";
    /**
     * Already carries "?format=xml", so any further query parameter must be joined with "&", not
     * "?".
     */
    public static final String SERVICE_COLUMN_URL = BASE_URL + "/api/ServiceColumn?format=xml";

    public static final String APILIST = "http://cmswebv3.newsapp.example/api/GovWindowLinkApi/GetGovList";
    // 便民服务链接接口
    public static final String SERVICELINK = Settings.REQUEST_ORDER_BASEURL
            + "api/ServiceLinkApi/GetServiceLinkTypeList";
    // 政务服务 link
    public static final String LINKAPI_URL = "http://cmswebv3.newsapp.example/api/GovWindowLinkApi/GetGovWindowTypeList";
    /**
     * Both the grid and list addresses build on REQUEST_ORDER_BASEURL through its qualified name,
     * as ARTICLE_DETAIL does.
     */
    public static final String LINKAPI_URL_GRID = Settings.REQUEST_ORDER_BASEURL
            + "api/GovWindowLinkApi/GetClassifyNew";
    public static final String LINKAPI_URL_LIST = Settings.REQUEST_ORDER_BASEURL
            + "api/GovWindowLinkApi/GetServiceAriticleTypeListNew";
    public static final String SILDER_URL = "http://voteapiv3.newsapp.example/api/SilderActivity";
    /**
     * Unlike the other base hosts, this one ends with a slash, so suffixes joined to it should not
     * begin with "/".
     */
    public static final String SILDER_BASICURL = "http://voteapiv3.newsapp.example/";

    // 点赞/取消点赞
    public static final String PRAISE_URL = Settings.REQUEST_ORDER_BASEURL + "api/Article/PostArticleZambia";

    public static final String NEWCOLUMN_URL = Settings.REQUEST_ORDER_BASEURL + "api/Article/Classify";

    public static final String POSTSHARE_URL = Settings.REQUEST_ORDER_BASEURL + "api/Article/PostShare";

    public static final String GET_QINIU_TOKEN = Settings.REQUEST_ORDER_BASEURL + "/api/Article/GetQiniuInfo";

    // 获取话题
    public static final String SUBJECTLIST_URL = Settings.REQUEST_ORDER_BASEURL + "api/Article/SubjectList";
    public static final String LASTUPDATE_URL = Settings.REQUEST_ORDER_BASEURL
            + "api/Article/GetClassifyLastUpdateDate";
    // 首页文章总接触点接口
    public static final String TOUCHNEW_URL = Settings.REQUEST_ORDER_BASEURL + "api/Article/TouchNews";
    public static final String TOUCHNEW_URLS = Settings.REQUEST_ORDER_BASEURL + "api/Article/TouchNewsList";
    // 评论接口
    public static final String OPENCOMMENT = Settings.REQUEST_ORDER_BASEURL + "api/CommentApi/GetLayarList/";

    public static final String SERVICE_URL = TBASE_USERINFO_URL
            + "/api/ServiceLinkApi/GetService";
    // 广场/折扣页面
    public static final String SQUARE_COLIMN_URL = BASE_SQUARE_URL
            + "/api/Classify/GetClassify"; // 获取分类
    public static final String SQUARE_CLASSIFY_GET = BASE_ORDER_URL
            + "/api/Classify/QueryClassify"; // 查询分类
    public static final String SQUARE_CITY_LIST_URL = BASE_SQUARE_URL
            + "/api/Region/GetAll"; // 获取用户城市列表
    /**
     * Ends with "address=", so the address text to look up is appended to complete the query.
     */
    public static final String SQUARE_CITYNAME_URL = BASE_SQUARE_URL
            + "/api/Region/Get?address=";
    public static final String SQUARE_SHOP_LIST_URL = BASE_ORDER_URL
            + "/api/Merchant/QueryMerchants";
    public static final String SQUARE_INFO_LIST_URL = BASE_ORDER_URL
            + "/api/ClassifiedAds/QueryPage";
    public static final String SQUARE_INFO_LIST_URLPP = BASE_SQUARE_URL
            + "/api/ClassifiedAds/GetPage";
    public static final String SHOP_SEARCH = BASE_ORDER_URL
            + "/api/Merchant/QueryMerchants"; // 商户搜索
    public static final String SHOP_NEARBY = BASE_ORDER_URL
            + "/api/Merchant/QueryMerchants";

    public static final String GET_PRO_VER_URL = BASE_SQUARE_URL + "/api/Newspaper/Get/"
            + NID + "?JSON=TRUE";
    public static final String PAPERIDMESS_URL = BASE_ORDER_URL
            + "/api/Newspaper/GetNewspaperGroup";

    // tshop 请求地址
    public static final String TAOCHENG_BASICURL = "http://cmsapiv3.newsapp.example";
    /**
     * Built on TAOCHENG_BASICURL rather than BASE_ORDER_URL, although both hold the same host.
     */
    public static final String TAO_TSMAIL_HLIFE_XCH_URL = TAOCHENG_BASICURL
            + "/api/Merchant/GetSujectsDatail";

    public static final String FILE_UPLOAD_URL = BASE_URL
            + "/api/FileService/FileUpload?format=xml";

    // 交互调取
    public static final String INTERACTIVE_SUBMIT_WRIGHT = "http://portal.newsapp.example:9005/api/Mobile/SubmitDraft?format=xml";
    public static final String INTERACTIVE_SUBMIT_UPDATA = "http://webapi.api.newsapp.example/api/User/UpdateFact";
    public static final String FEEDBACKS_URL = "http://cmsapiv3.newsapp.example/api/Device/SaveDetailInfo";
    /**
     * Declared after the fields that use it, which works only because it is a compile-time
     * constant read through the class name. Its trailing slash is why those fields append paths
     * starting with "api/".
     */
    public static final String REQUEST_ORDER_BASEURL = "http://cmswebv3.newsapp.example/";
    /**
     * Same host as TBASE_USERINFO_URL, but kept as its own constant.
     */
    public static final String DEFAULT_IMAGE_DOWLOAD_URL = "http://cmsuiv3.newsapp.example";
    /**
     * Uses its own host and port 85; no other constant here is built on it.
     */
    public static final String ACTION_URL = "http://umapi.newsapp.example:85/Action";
    // 本地sd卡存储的路径
    public static String TEMP_PATH = "";
    /**
     * Like TEMP_PATH, these are non-final shared slots that hold no usable path until assigned at
     * runtime.
     */
    public static String CACHE_PATH = "";
    public static String RESERVE_PATH = "";
    public static String APK_SAVE = "";
    public static String DOWNLOAD_PATH = "";
    /**
     * Paired limits where MAX (200) is twice MIN (100); the comments tie them to the
     * full-resolution and low-resolution image caches.
     */
    public static final int SAVE_SIZE_MAX = 200; // 最大可存储的图片缓存
    public static final int SAVE_SIZE_MIN = 100; // 最大可存储的低分辨率图片缓存
    /**
     * Suffix string that includes its leading dot, so it can be appended straight to a name.
     */
    public static final String PICTURE_TEMP_EXTENSION = ".tmp";

    /**
     * An instance carries no state; every value is reached statically.
     */
    public Settings() {
    }

}
