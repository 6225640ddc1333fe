/*
 * Calls the remote query operation through a service proxy built from the bundled production WSDL,
 * and returns its text output only when the returned status block reports success.
 * getBpmIssueHandle creates the service, the port and three Holder out-parameters, then invokes
 * the operation. It passes the status holder to checkResultStatus, which requires all three status
 * strings to match fixed expected values.
 */
package com.galdarix.isales.ws.eai.client.issuesolver;

import javax.xml.ws.Holder;

import org.bana.common.util.basic.StringUtils;

public class IssueSolver {

  /**
   * Both flags must equal these constants exactly, and the message must equal ERROR_MSG; each
   * comparison is case-sensitive.
   */
  private static final String EAI_RESULT_STATUS = "S";
  private static final String BCC_RESULT_STATUS = "S";
  private static final String ERROR_MSG = "成功";

  // EAI，问题解决接口
  private static final String EAI_ISSUE_SOLVER = "/wsdlfile/production/QueryCommanInterface.wsdl";
  private static final String EAI_ISSUE_SOLVER_TEST = "/wsdlfile/test/QueryCommanInterface.wsdl";

  /**
   * 从EAI的bpm接口，获取问题处理结果（始终使用正式环境的wsdl）
   */
  public String getBpmIssueHandle(String wsdlResource, InType reqParam) {
    // The resource path starts with a slash, so the lookup resolves from the classpath root rather
    // than from this package.
    QueryCommanInterface_Service commanInterface = new QueryCommanInterface_Service(
        QueryCommanInterface_Service.class.getResource(EAI_ISSUE_SOLVER));
    Holder<String> out = new Holder<String>();
    Holder<EAIType> eai = new Holder<EAIType>();
    Holder<String> countPage = new Holder<String>();
    QueryCommanInterface queryCommanInterface = commanInterface.getQueryCommanInterfaceSOAP();
    queryCommanInterface.queryCommanInterface(reqParam, out, countPage, eai);
    // Null is returned both when the status check fails and when StringUtils.isEmpty judges the
    // output empty.
    if (checkResultStatus(eai) && !StringUtils.isEmpty(out.value)) {
      return out.value;
    }
    return null;
  }

  /**
   * 检查返回结果中的所有状态信息是否成功
   * 
   * @param eai
   */
  private boolean checkResultStatus(Holder<EAIType> eai) {
    // Any exception, such as a NullPointerException when the call left eai.value null, makes the
    // check return false instead of propagating.
    try {
      // ①接口和服务是否成功；②业务执行是否成功（成功、失败）③获取到的数据是否为空
      String eaiflag = eai.value.getEAIFLAG();// 接口返回状态
      String bccflag = eai.value.getBCCFLAG();// EAI业务调用返回状态
      String errormsg = eai.value.getERRORMSG();// 错误信息，成功是：成功
      boolean statusEmpty = StringUtils.isEmpty(eaiflag, bccflag, errormsg);
      boolean statusEquals =
          EAI_RESULT_STATUS.equals(eaiflag) && BCC_RESULT_STATUS.equals(bccflag)
              && ERROR_MSG.equals(errormsg);
      return !statusEmpty && statusEquals;
    } catch (Exception e) {
      return false;
    }
  }
}
