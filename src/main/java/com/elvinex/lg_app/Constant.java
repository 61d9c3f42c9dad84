/*
 * Gathers the app's fixed values into nested interfaces, whose fields are implicitly public static
 * final. Most endpoint strings in Main and Application are built by appending a service path and
 * method name to Url.BASE_URL, which itself extends Url.URL, so changing the host in Url moves
 * every one of them. Because these are compile-time constant expressions, the compiler copies
 * their values into each class that reads them, so that code must be recompiled after a change
 * here. RequestCode and ResultCode hold integer codes, Flow holds bare operation names and a
 * namespace string, and FilePath holds storage paths resolved on the device at run time.
 */
package com.elvinex.lg_app;

import android.os.Environment;

/**
 * Function App常量
 */
public class Constant {
    /**
     * main的接口名
     */
    public interface Main{
        // 登录接口
        String SALE_LOGIN =Url.BASE_URL+"CrmSalesUserLoginService/doQuery";
        // 验证销售人员真伪
        String SALE_SECTLE = Url.BASE_URL+"CrmSalesUserLoginService/doSelect";
        // 系统使用人员
        String USERS = Url.BASE_URL+"CrmSalesUserLoginService/doSelect2";
        // 商品品质
        String GOODS = Url.BASE_URL+"CrmSaleGoodsService/doQuery";
        // 通讯录
        String BOOK= Url.BASE_URL+"OaAddressBookService/doFirstQuery";
        // 沟通
        String COMMUNICATION= Url.BASE_URL+"TreeNodeService/findDepartmentTreeCondition";
        // 部门归属
        String DEPARTMENT= Url.BASE_URL+"OaDepartmentInfoService/doQueryDepartInfo";
        // 科室
        String KESHI =Url.BASE_URL+"TCRMEP08Service/doQueryKeshi";
        // 科室改选
        String KESHICGX =Url.BASE_URL+"TCRMEP15Service/doQueryList";
        // 修改密码接口（1）
        String ALERT_PASSWOED =Url.BASE_URL+"CrmSalesUserLoginService/UpdateloginPwd";

    }


    /**
     * 关于可选的请求码
     */
    public interface RequestCode{
        /**
         * Request codes run from 1 through 11 with no value repeated, so a caller matching on the
         * code can tell each kind of request apart.
         */
        public static final int SEARCH_CODE = 1;
        public static final int OPERATE_CODE = 2;
        public static final int FILE_CHOOSE = 3;
        public static final int CHOOSE_PERSON = 4;
        public static final int CHOOSE_PERSON_SINGLE = 5;
        public static final int FILE_ADD = 6;
        public static final int NEXT = 7;
        public static final int CHOOSE_PERSON_APPROVE = 8;
        public static final int ADD = 9;
        public static final int EDIT = 10;
        public static final int CONTROL = 11;
    }

    /**
     * 关于可选的返回码
     */
    public interface ResultCode{
        /**
         * Result codes are written in hexadecimal and count upward from here, well above the 1 to
         * 11 range of RequestCode, so the two sets never overlap numerically.
         */
        public static final int CHOOSE_PERSON_OK = 0x2711;
        public static final int SEARCH_CODE_OK = 0x2712;
        public static final int OPERATE_CODE_OK = 0x2713;
        public static final int NEXT_OK = 0x2714;
        public static final int ADD_OK = 0x2715;
        public static final int EDIT_OK = 0x2715;
        public static final int CONTROL_OK = 0x2716;
    }

    /**
     * 关于审批网络连接操作
     */
    public interface Flow{
        /**
         * Unlike the entries in Main and Application, nothing here is joined to Url.BASE_URL; the
         * namespace is a fixed URI string and the rest are bare operation names.
         */
        public static final String SERVICE_NAME_SPACE = "http://webservice.mobile.cr.cw.efmpx.baosight.com";
        public static final String MOVE = "doNext";
        public static final String BACK = "rjectArchive";
        public static final String BACKSeal = "returnToStarterRequest";// 返回到拟稿人
        public static final String MOVESeal = "doNextSealApplicationRequest";// 返回提交上一步
        public static final String test = "getdepartmentList";


    }

    /**
     * 关于审批文件存储
     */
    public interface FilePath{
        /**
         * This is not a compile-time constant because it calls into Environment, so it is
         * evaluated once, when FilePath is first initialized, and keeps that value for the life of
         * the process.
         */
        public static final String SDCARD_PATH = Environment.getExternalStorageDirectory().getPath();
        /**
         * Appends a folder name to the storage root; nothing here creates the directory.
         */
        public static final String DOWNLOAD_PATH = SDCARD_PATH + "/lgCRM";
    }

    /**
     * 关于审批操作
     */
    public interface Application{
        /**********************************销售**********************************/
        /*个人信息*/
        String CRMSALES_OFFUNDRECEIV = Url.BASE_URL+"CrmOfFundSaleService/doQueryReceiv";// 回款明细
        /**
         * Carries the same trailing comment as the entry above but calls doQueryReceivDetail
         * rather than doQueryReceiv on the same service.
         */
        String CRMSALES_OFFUNDRECEIVDETAIL = Url.BASE_URL+"CrmOfFundSaleService/doQueryReceivDetail";// 回款明细
        String CRMSALES_OFFUNDBALANCE = Url.BASE_URL+"CrmOfFundSaleService/doQueryBalance";// 信用额度
        /*公告&通知*/
        String CRMSALES_OFNATI = Url.BASE_URL+"CrmVsNotiCustService/doQueryNati";// 销售公告
        /*售前*/
        String CRMSALE_MATERIAL = Url.BASE_URL+"CrmSaleMaterialService/doQuery2";// 样品
        String CRMSALE_OFFUND = Url.BASE_URL+"CrmOfFundSaleService/doQuery";// 销售档案-财务资金-主界面
        /**
         * Many entries come in pairs, a doQuery list call and a doQueryDetail call on the same
         * service, as with CRMSALE_OFINVO and CRMSALE_OFINVODETAIL below.
         */
        String CRMSALE_OFINVO = Url.BASE_URL+"CrmOfInvoSaleService/doQuery";// 开票
        String CRMSALE_OFINVODETAIL = Url.BASE_URL+"CrmOfInvoSaleService/doQueryDetail";// 开票详细信息
        String CRMSALE_OFBILLMAIN = Url.BASE_URL+"CrmOfBillSaleService/doQuery";// 发货单
        String CRMSALE_OFBILLDETAIL = Url.BASE_URL+"CrmOfBillSaleService/doQueryDetail";// 发货单详细信息
        String CRMSALE_SALE = Url.BASE_URL+"CrmOfFileSaleService/doQuery";// 暂存订单
        String CRMSALE_SALEDETAIL = Url.BASE_URL+"CrmOfFileSaleService/doQueryDetail";// 暂存订单明细
        String CRMSALE_ASAPPE = Url.BASE_URL+"CrmAsAppeCustService/doSaleQuery";// 申请列表
        String CRMSALE_ASAPPEDETAIL = Url.BASE_URL+"CrmAsAppeCustService/doSaleQueryDetail";// 申请详细
        String CRMSALE_ASAPPE_CUST = Url.BASE_URL+"CrmCustUserService/doAppeQuery";// 申请单位
        String CRMTEP002_SOLX2 = Url.BASE_URL+"CrmTep002Service/doQuerySOLX2";// 下发(2)暂存信息
        String CRMTEP002_QM02 = Url.BASE_URL+"CrmTep002Service/doQueryQM02";// 银行

        /*资料*/
        String CRMTEP002_TSLX = Url.BASE_URL+"TCRMEP16Service/doQuerySO63";// 投诉类型
        String CRMTEP002_CPDL = Url.BASE_URL+"TCRMEP16Service/doQueryQM01";// 产品大类
        /*售后*/
        String SALE_SERVICE = Url.BASE_URL+"LgSaleLuhaoService/doQuery";
        String SALE_QUALITY = Url.BASE_URL+"LgSaleQualityService/doSelect";// 服务质量
        String SALE_AFTER = Url.BASE_URL+"LgSaleAfterService/doQuerySum";// 售后处置情况
        String SALE_AFTERDETAIL = Url.BASE_URL+"LgSaleAfterService/doQueryDetail";// 售后处置服务详细
        String SALE_AFTERVEHICLE = Url.BASE_URL+"LgSaleAfterService/doQueryVehicle";// 售后服务车辆
        String SALE_FIRST = Url.BASE_URL+"LgSaleAfterService/doLxQuery";// 联系人一级用户
        /*客户档案*/
        String CRMCUST_ASUSER = Url.BASE_URL+"CrmCustUserService/doQuery";// 客户档案
        String CRMCUST_EPRELACUST = Url.BASE_URL+"CrmEpRelaSaleService/doQueryCust";// 单位名称
        String CRMCUST_EPRELA = Url.BASE_URL+"CrmEpRelaSaleService/doQuery";// 客户基本资料
        String CRMCUST_EPRELADETAIL = Url.BASE_URL+"CrmEpRelaSaleService/doQueryDetail";// 客户基本资料详细
        String CRMCUST_ASFUNDMAIN = Url.BASE_URL+"CrmAsFundCustService/doQuery";// 客户资金
        String CRMCUST_ASINVOMAIN = Url.BASE_URL+"CrmAsInvoCustService/doQuery";// 客户开票
        String CRMCUST_ASINVODETAIL = Url.BASE_URL+"CrmAsInvoCustService/doQueryDetail";// 客户开票详细
        String CRMCUST_ASPAYMAIN = Url.BASE_URL+"CrmAsPayCustService/doQuery";// 客户付款
        String CRMCUST_ASPAYDETAIL = Url.BASE_URL+"CrmAsPayCustService/doQueryDetail";// 客户付款详细
        String CRMCUST_VSFILE = Url.BASE_URL+"TCRMUPLOADService/doQuery";// 上传文件查询
        /*申请*/
        String CRMCUST_ASAPPE_ADD = Url.BASE_URL+"CrmAsAppeCustService/doInsert";// 新增&编辑申请单
        /**
         * These three and CRMCUST_ASAPPE_ADD all target CrmAsAppeCustService; only the method name
         * after the slash differs.
         */
        String CRMCUST_ASAPPE_APPROVE = Url.BASE_URL+"CrmAsAppeCustService/doApprove";// 申请审批通过
        String CRMCUST_ASAPPE_APPROVING = Url.BASE_URL+"CrmAsAppeCustService/doApproving";// 审批中
        String CRMCUST_ASAPPE_APPROVED = Url.BASE_URL+"CrmAsAppeCustService/doApproved";// 已批准
        String CRMCUST_ASAPPE_DETAIL = Url.BASE_URL+"CrmAsAppeCustService/doDetail";// 申请单详情
        /*联系人*/
        String CRMCUST_EPCOMP = Url.BASE_URL+"CrmEpCompSaleService/doQuery";// 单位档案
        String CRMCUST_EPCOMPDETAIL = Url.BASE_URL+"CrmEpCompSaleService/doQueryCompDetail";//  单位档案详细 
        
        /*销售档案部分*/
        /*客户地图维护*/
        String CRMRE_CUSTMPROV = Url.BASE_URL+"CrmReCustmSaleService/doQueryProv";// 省级
        /**
         * Every customer-map entry calls CrmReCustmSaleService, each with a different doQuery
         * method.
         */
        String CRMRE_CUSTMCITY = Url.BASE_URL+"CrmReCustmSaleService/doQueryCity";// 地市级
        String CRMRE_CUSTMNEWMONTH = Url.BASE_URL+"CrmReCustmSaleService/doQueryNewMonth";// 新增客户
        String CRMRE_CUSTMDEPT = Url.BASE_URL+"CrmReCustmSaleService/doQueryDept";// 客户等级
        String CRMRE_CUSTMEMPL = Url.BASE_URL+"CrmReCustmSaleService/doQueryEmpl";// 销售人员分布
        String CRMRE_CUSTMTYPE = Url.BASE_URL+"CrmReCustmSaleService/doQueryType";// 客户机构
        /*订单通知*/
        String CRMRE_ORDESETTLE = Url.BASE_URL+"CrmReOrdeSaleService/doQuerySettle";// 未结算完毕订单
        String CRMRE_ORDESHIP = Url.BASE_URL+"CrmReOrdeSaleService/doQueryShip";// 未出货订单
        String CRMRE_ORDEAMT = Url.BASE_URL+"CrmReOrdeSaleService/doQueryAmt";// 发货不及时
        /*在途回款*/
        String CRMRE_RECEPAYBACK = Url.BASE_URL+"CrmReReceSaleService/doQueryPayback";// 回款综合
        String CRMRE_RECEDEPT = Url.BASE_URL+"CrmReReceSaleService/doQueryDept";// 回款提醒
        String CRMRE_RECEMONTH= Url.BASE_URL+"CrmReReceSaleService/doQueryMonth";// 当月回款排名Top10
        /*可用资金核算*/
        String CRMRE_REIMTOTAL = Url.BASE_URL+"CrmReReimSaleService/doQueryTotal";// 累计回款金额
        String CRMRE_REIMMONTH = Url.BASE_URL+"CrmReReimSaleService/doQueryMonth";// 当月销售金额top10
        /*通知*/
        String CRMCUST_VSNOTI = Url.BASE_URL+"CrmVsNotiCustService/doQueryNoti";// 公共管理
        String CRMCUST_VSANAL = Url.BASE_URL+"CrmVsNotiCustService/doQueryAnal";// 经营分析
        
        /*客户*/
        String CRMCUST_SALEUSER = Url.BASE_URL+"CrmCustUserService/doQuerySale";// 销售档案
        String CRMCUST_SALEUSERDETAIL = Url.BASE_URL+"CrmCustUserService/doSaleQueryDetail";// 销售档案详情
        String CRMCUST_POOL = Url.BASE_URL+"CrmCustUserService/doPoolQuery";//客户池查询
        /*发货*/
        String CRMSALE_OFSENDMAIN = Url.BASE_URL+"CrmOfSendSaleService/doLxQuery";// 联系人
        String CRMSALE_OFSENDDETAIL = Url.BASE_URL+"CrmOfSendSaleService/doQueryDetail";// 发货详情
        /*资料维护*/
        String CRMSALES_OFBASE = Url.BASE_URL+"CrmOfBaseSaleService/doQueryBase";// 销售资料
        String CRMSALES_OFCONF = Url.BASE_URL+"CrmOfBaseSaleService/doQueryConf";// 销售资质
        
        
        /******************************************************************/
        /*System*/
        String WORK_QUERY = Url.BASE_URL+"OaDayWorkService/doQueryMonth";
        /**
         * With WORK_QUERY these target OaDayWorkService, one method each for adding, updating and
         * deleting.
         */
        String WORK_ADD = Url.BASE_URL+"OaDayWorkService/doAdd";
        String WORK_UPDATE = Url.BASE_URL+"OaDayWorkService/doUpdate";
        String WORK_DELELE = Url.BASE_URL+"OaDayWorkService/doDelete";
    }


    /**
     * Every endpoint in Main and Application derives from BASE_URL here; CRM_DOWNLOAD is the
     * exception, naming its own host and port rather than building on URL.
     */
    public interface Url{
        String URL = "http://203.0.113.10:8090";
        /**
         * BASE_URL ends with a slash, so endpoints append a path with no leading slash; for
         * example, URL + "/crm.app/service/" + "CrmSalesUserLoginService/doQuery" yields URL
         * followed by /crm.app/service/CrmSalesUserLoginService/doQuery, and a leading slash on
         * the appended part would produce a double slash.
         */
        String BASE_URL = URL+"/crm.app/service/";
        /**
         * CHECK_VERSION and UPLOAD_IAMGE append to URL directly, so they sit outside the service
         * path that BASE_URL adds.
         */
        String CHECK_VERSION = URL+"/crm.app/App/iCoreCustomerVersion.json";// 版本检测
        /**
         * Ends with a slash so that a file name can be appended directly.
         */
        String CRM_DOWNLOAD = "http://203.0.113.11:8060/lgcrm/uploadFile/";
        // 上传照片
        String UPLOAD_IAMGE = URL+"/crm.app/fileUploadFile";
    }

}
