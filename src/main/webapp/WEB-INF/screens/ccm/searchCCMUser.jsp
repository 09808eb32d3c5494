<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/tlds/screens.tld" prefix="cues" %>
<script>
helpPage = 'importing_a_user.html';

function OnSearch() {
    document.forms[0].submitType.value = 'search';
    doSubmit(0);
}

function OnAdd() {
    if (getMultiboxSelectedCount(document.forms[0].usersCheck) == 0) {
        alert('<bean:message key="LBL_TLBBTNNOSELTOSEL"/>');
        return;
    }
    document.forms[0].submitType.value = 'add';
    doSubmit(0);
}
<logic:present scope="request" name="refreshmainwindow">
window.opener.refreshMain();
window.opener.doSubmit(0);
window.close();
</logic:present>
</script>
<cues:toolbar>
    <cues:addbutton key="search" link="javascript:OnSearch();"/>
    <cues:addbutton key="add" link="javascript:OnAdd();"/>
    <cues:addbutton key="globalcancel"/>
</cues:toolbar>
<cues:status level="info"/>
<div class='Page'>
<html:form action="/SRST/SearchCCMUser">
    <bean:message key="search.pattern"/>: <html:text property="pattern" size="30"/>
    <br /><br />
    <cues:ScrollingTable id="tableData" name="SearchCCMUserForm" property="users" height="250"
            selectionType="multiple" selectionTypeProperty="usersCheck" noResults="true"
            onSelectAll="" onClickSelector="">
        <cues:TableColumn property="username" headerKey="SRST_USERID" sort="true"/>
        <cues:TableColumn property="displayName" headerKey="LBL_DISPLAYNAME" sort="true"/>
    </cues:ScrollingTable>
    <html:hidden property="name"/>
    <html:hidden property="ccmIPProperty"/>
    <html:hidden property="usernameProperty"/>
    <html:hidden property="passwordProperty"/>
    <html:hidden property="submitType" value=""/>
</html:form>
</div>
