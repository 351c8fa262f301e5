-- The console's tables. DBQueryUtil applies this file on its first connection:
-- every statement must be safe to run again on a filled database.

-- Users and their roles; Tomcat's JDBCRealm (META-INF/context.xml) logs in
-- against these two tables. PASSWORD holds the MD5 hex digest.
create table if not exists NetFlow_Users (
  USER_ID int not null auto_increment primary key,
  USER_NAME varchar(100) not null unique,
  PASSWORD varchar(64),
  DESCRIPTION varchar(50),
  AUTH_TYPE varchar(20) not null default 'local'
);
create table if not exists NetFlow_User_Roles (
  USER_NAME varchar(100) not null,
  ROLE_NAME varchar(50) not null,
  primary key (USER_NAME, ROLE_NAME)
);
insert ignore into NetFlow_Users (USER_ID, USER_NAME, PASSWORD, DESCRIPTION, AUTH_TYPE) values (1, 'admin', md5('admin'), 'Administrator', 'local');
insert ignore into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values
  ('admin', 'Administrator'), ('admin', 'licenseManage'), ('admin', 'NBARConfig'),
  ('admin', 'runtimeAdmin'), ('admin', 'userManagement'), ('admin', 'groupManagement'),
  ('admin', 'applicationMapping'), ('admin', 'alertManagement'), ('admin', 'viewAlerts'),
  ('admin', 'ipGroupManagement'), ('admin', 'scheduleConfig'), ('admin', 'Billing'),
  ('admin', 'changePassword');

-- Name/value settings of the product.
create table if not exists System_Properties (
  PARAMETER varchar(100) not null primary key,
  PARAMVALUE varchar(255)
);
insert ignore into System_Properties (PARAMETER, PARAMVALUE) values
  ('DISCARD_BYTES_BELOW', '0'), ('ONE_MIN_FILE_CLEANUP_MONTHS', '1');

-- One row of collector-wide settings.
create table if not exists NetFlow_Properties (
  ID int not null primary key,
  SNMP_POLL_INTERVAL int,
  SNMP_TIMEOUT int,
  DEFAULT_SNMP_COMMUNITY varchar(100),
  DEFAULT_SNMP_PORT int
);
insert ignore into NetFlow_Properties (ID, SNMP_POLL_INTERVAL, SNMP_TIMEOUT, DEFAULT_SNMP_COMMUNITY, DEFAULT_SNMP_PORT) values (1, 5, 5, 'public', 161);

-- IP protocol numbers and names.
create table if not exists ProtocolMap (
  PROT_ID int not null primary key,
  PROTOCOLNAME varchar(50) not null
);
insert ignore into ProtocolMap (PROT_ID, PROTOCOLNAME) values
  (1, 'ICMP'), (2, 'IGMP'), (4, 'IP-in-IP'), (6, 'TCP'), (8, 'EGP'), (9, 'IGP'), (17, 'UDP'),
  (41, 'IPv6'), (46, 'RSVP'), (47, 'GRE'), (50, 'ESP'), (51, 'AH'), (58, 'IPv6-ICMP'),
  (88, 'EIGRP'), (89, 'OSPF'), (103, 'PIM'), (112, 'VRRP'), (132, 'SCTP');

-- Routers that export flows, and their interfaces.
create table if not exists NetFlow_Router (
  ROUTER_ID int not null auto_increment primary key,
  ROUTER_IP varchar(50) not null,
  ROUTER_DISPLAYNAME varchar(255),
  DEFAULT_DESCRIPTION varchar(255),
  NBAR_SUPPORTED int not null default 2,
  QOS_SUPPORTED int not null default 2,
  ENABLED int not null default 1,
  PACKET_COUNT bigint not null default 0
);
create table if not exists NetFlow_Interface (
  INTERFACE_ID int not null auto_increment primary key,
  ROUTER_ID int not null,
  INTERFACE_INDEX int not null,
  SNMP_DESCRIPTION varchar(255) default '',
  LINK_NAME varchar(255) default '',
  SPEED bigint not null default 0,
  OUT_SPEED bigint not null default 0,
  STATE int not null default 0,
  POLL_STATE int not null default 1,
  NBAR_STATE int not null default 2,
  QOS_POLL_STATE int not null default 1
);

-- SNMP settings of the routers.
create table if not exists Snmp_Connection (
  SNMP_ID int not null auto_increment primary key,
  COMMUNITY varchar(100),
  SNMP_PORT int,
  WRITE_COMMUNITY varchar(255)
);
create table if not exists Router_Snmp_Map (
  ROUTER_ID int not null primary key,
  SNMP_ID int not null
);

-- NBAR protocols that each router discovers.
create table if not exists Router_NBAR_Protocols (
  PROTOCOL_ID int not null auto_increment primary key,
  PROTOCOL_INDEX int not null,
  ROUTER_ID int not null,
  PROTOCOL_NAME varchar(100)
);

-- IP groups.
create table if not exists IPGroups (
  IP_GROUP_ID int not null auto_increment primary key,
  IP_GROUP_NAME varchar(255) not null,
  IP_GROUP_DESC varchar(255),
  IP_GROUP_STATE int not null default 0,
  IP_GROUP_SPEED bigint not null default 0
);

-- Names that users give to IP addresses (configureDNS.jsp recreates it).
create table if not exists User_Defined_Names (
  ID int auto_increment primary key,
  IPADDRESS varchar(255),
  USERDNSNAMES varchar(255)
);

-- The tables of this database, for the SQL console's default query.
create or replace view MetaTable as
  select TABLE_NAME, TABLE_TYPE, TABLE_ROWS from information_schema.TABLES where TABLE_SCHEMA = database();

-- Traffic reports I: the report engine, top-N reports, pie charts and graphs

-- Application names. A flow record names its application by APP_ID; a flow
-- whose APP_ID has no row here is reported as "<protocol name>_App" (id -1).
-- Each row maps the ports PORT_NO to EPORT_NO (one port when equal) of the
-- protocol PROT_ID to the application, optionally only for one address
-- (IP_ADDRESS), a network (IP_NETWORK, IP_NETMASK) or a range (IP_START to
-- IP_END, IP_NETMASK); addresses as numbers, -1 = not set. Several rows may
-- name one application.
create table if not exists ApplicationMap (
  APP_ID int not null auto_increment primary key,
  APPLICATIONNAME varchar(100) not null,
  PORT_NO int not null default 0,
  EPORT_NO int not null default 0,
  PROT_ID int not null default 0,
  IP_ADDRESS bigint not null default -1,
  IP_NETWORK bigint not null default -1,
  IP_NETMASK bigint not null default -1,
  IP_START bigint not null default -1,
  IP_END bigint not null default -1,
  key (PROT_ID, PORT_NO, EPORT_NO)
);
-- The well-known ports, seeded into an empty table only (a mapping the user
-- deleted stays deleted).
insert into ApplicationMap (APPLICATIONNAME, PORT_NO, EPORT_NO, PROT_ID)
  with s (NAME, PORT, EPORT, PROT) as (values ('http', 80, 80, 6), ('https', 443, 443, 6), ('ftp-data', 20, 20, 6), ('ftp', 21, 21, 6),
    ('ssh', 22, 22, 6), ('telnet', 23, 23, 6), ('smtp', 25, 25, 6), ('domain', 53, 53, 17), ('domain', 53, 53, 6),
    ('dhcp', 67, 68, 17), ('tftp', 69, 69, 17), ('pop3', 110, 110, 6), ('nntp', 119, 119, 6), ('ntp', 123, 123, 17),
    ('netbios-ns', 137, 137, 17), ('netbios-dgm', 138, 138, 17), ('netbios-ssn', 139, 139, 6), ('imap', 143, 143, 6),
    ('snmp', 161, 161, 17), ('snmptrap', 162, 162, 17), ('bgp', 179, 179, 6), ('ldap', 389, 389, 6),
    ('microsoft-ds', 445, 445, 6), ('syslog', 514, 514, 17), ('submission', 587, 587, 6), ('ldaps', 636, 636, 6),
    ('imaps', 993, 993, 6), ('pop3s', 995, 995, 6), ('ms-sql', 1433, 1433, 6), ('oracle', 1521, 1521, 6),
    ('nfs', 2049, 2049, 17), ('mysql', 3306, 3306, 6), ('rdp', 3389, 3389, 6), ('sip', 5060, 5060, 17),
    ('x11', 6000, 6063, 6), ('http-alt', 8080, 8080, 6))
  select * from s where not exists (select 1 from ApplicationMap);

-- The flow records that every report reads, one row per exported flow.
-- FLOW_TIME: milliseconds since 1970. IN_IF / OUT_IF: INTERFACE_ID of the
-- interface the flow came in on / went out on (the IN and OUT reports of an
-- interface). Addresses as numbers (inet_aton), masks as prefix lengths
-- (0 = unknown), PROTOCOL as in ProtocolMap, TOS byte, AS numbers.
create table if not exists Flow_Records (
  FLOW_ID bigint not null auto_increment primary key,
  FLOW_TIME bigint not null,
  IN_IF int not null default 0,
  OUT_IF int not null default 0,
  SRC_ADDR bigint not null default 0,
  DST_ADDR bigint not null default 0,
  SRC_MASK int not null default 0,
  DST_MASK int not null default 0,
  SRC_PORT int not null default 0,
  DST_PORT int not null default 0,
  PROTOCOL int not null default 0,
  TOS int not null default 0,
  APP_ID int not null default -1,
  BYTES bigint not null default 0,
  PACKETS bigint not null default 0,
  SRC_AS int not null default 0,
  DST_AS int not null default 0,
  key (IN_IF, FLOW_TIME),
  key (OUT_IF, FLOW_TIME),
  key (FLOW_TIME)
);

-- Application groups and the applications (by name) in them.
create table if not exists AppGroups (
  GROUP_ID int not null auto_increment primary key,
  GROUP_NAME varchar(255) not null
);
create table if not exists AppGroup_Members (
  GROUP_ID int not null,
  APPLICATIONNAME varchar(100) not null,
  primary key (GROUP_ID, APPLICATIONNAME)
);

-- NBAR protocol counters, one row per interface and protocol for each poll.
create table if not exists NBAR_Traffic (
  INTERFACE_ID int not null,
  PROTOCOL_NAME varchar(100) not null,
  POLL_TIME bigint not null,
  IN_BYTES bigint not null default 0,
  OUT_BYTES bigint not null default 0,
  IN_PKTS bigint not null default 0,
  OUT_PKTS bigint not null default 0,
  key (INTERFACE_ID, POLL_TIME)
);

-- Rows that the top-N reports list by default (25, 50 or 100) and the hours
-- of raw flow data kept (1, 6 or 24).
insert ignore into System_Properties (PARAMETER, PARAMVALUE) values ('ROW_COUNT', '50'), ('RAW_INTERVAL', '24');
-- Console frame: header, left menu, licence pages, support file, map key
-- NetFlow_Router.ENABLED: 1 = flows of the router are taken, 0 = not; PACKET_COUNT: packets
-- received from it. NetFlow_Interface.STATE: 0 = Managed, 1 = New, 2 = UnManaged (only managed
-- interfaces use a licence); QOS_POLL_STATE: 0 = its QoS policies are polled.

-- Device groups: routers shown together in the left menu.
create table if not exists NetFlow_Group (
  GROUP_ID int not null auto_increment primary key,
  GROUP_NAME varchar(255) not null unique,
  GROUP_DESC varchar(255)
);
create table if not exists Group_Router_Map (
  GROUP_ID int not null,
  ROUTER_ID int not null,
  primary key (GROUP_ID, ROUTER_ID)
);

-- Alert profiles (PROFILE_STATE 0 = enabled, 1 = disabled) and the events they raise; link-down
-- events of interfaces. SEVERITY: 61 = warning, 62 = major, 63 = critical. Times in epoch ms.
create table if not exists Alert_Profile (
  PROFILE_ID int not null auto_increment primary key,
  PROFILE_NAME varchar(100) not null,
  PROFILE_DESC varchar(255),
  PROFILE_STATE int not null default 0,
  PROFILE_TYPE int not null default 0,
  EMAIL_ADDR varchar(255)
);
create table if not exists Alert_Events (
  EVENT_ID bigint not null auto_increment primary key,
  PROFILE_ID int not null,
  THRESHOLD_ID int not null default 0,
  DEVICE_ID int not null,
  START_TIME bigint not null,
  END_TIME bigint not null,
  SEVERITY int not null
);
create table if not exists LinkDown_Events (
  EVENT_ID bigint not null auto_increment primary key,
  INTERFACE_ID int not null,
  EVENT_TIME bigint not null,
  SEVERITY int not null default 63
);
-- LINK_DOWN_ALERT: 0 = the link-down alert is on, 1 = off. OPMANAGER_URL: the companion
-- console of the header's jump-to menu (none when absent or empty).
insert ignore into System_Properties (PARAMETER, PARAMVALUE) values ('LINK_DOWN_ALERT', '1');

-- Devices (interface or IP group ids) that bill plans charge for.
create table if not exists BillPlan_Devices (
  PLAN_ID int not null,
  DEVICE_ID int not null,
  primary key (PLAN_ID, DEVICE_ID)
);

-- User management and RADIUS settings
-- The device groups, IP groups and business views that each user below Administrator may see.
create table if not exists User_Group_Map (
  USER_ID int not null,
  GROUP_ID int not null,
  primary key (USER_ID, GROUP_ID)
);
create table if not exists User_IPGroup_Map (
  USER_ID int not null,
  IP_GROUP_ID int not null,
  primary key (USER_ID, IP_GROUP_ID)
);
create table if not exists User_BussView_Map (
  USER_ID int not null,
  BV_ID int not null,
  primary key (USER_ID, BV_ID)
);
-- One row per session of a user: LOGIN_TIME in epoch ms, STATUS 'open' until the session ends,
-- then 'closed'.
create table if not exists NetFlow_User_Logins (
  LOGIN_ID bigint not null auto_increment primary key,
  USER_ID int not null,
  LOGIN_TIME bigint not null,
  STATUS varchar(10) not null,
  key (USER_ID, LOGIN_TIME)
);
-- The RADIUS server (one row, ID 1). AUTH_TYPE: PAP, CHAP, MSCHAP or MSCHAP2.
create table if not exists Radius_Settings (
  ID int not null primary key,
  SERVER varchar(100),
  PORT int,
  SECRET varchar(255),
  AUTH_TYPE varchar(10),
  RETRIES int
);
-- IP groups, device groups, interface groups, business views, user-defined DNS names
-- IPGroups (above): IP_GROUP_STATE 0 = enabled, 2 = disabled; IP_GROUP_SPEED in bits per second.
-- IPGroup_Criteria: the addresses of an IP group, in the order given. CRITERIA_TYPE IPAddress
-- (VALUE1 = address), IPNetwork (VALUE1 = network, VALUE2 = mask) or IPRange (VALUE1 = first,
-- VALUE2 = last address, VALUE3 = mask); addresses as numbers (a.b.c.d = a*2^24+b*2^16+c*2^8+d).
-- START_IP..END_IP is the span of addresses the row covers; STATUS 0 includes it, 1 excludes it.
-- An address belongs to the group when a STATUS 0 row covers it (or the group has none) and no
-- STATUS 1 row does. IPGroup_Apps and IPGroup_Interfaces limit the group to those applications
-- and interfaces (no rows: no limit).
create table if not exists IPGroup_Criteria (
  CRITERIA_ID int not null auto_increment primary key,
  IP_GROUP_ID int not null,
  CRITERIA_TYPE varchar(20) not null,
  VALUE1 bigint not null,
  VALUE2 bigint not null default 0,
  VALUE3 bigint not null default 0,
  STATUS int not null default 0,
  START_IP bigint not null,
  END_IP bigint not null,
  key (IP_GROUP_ID)
);
create table if not exists IPGroup_Apps (
  IP_GROUP_ID int not null,
  APP_ID int not null,
  primary key (IP_GROUP_ID, APP_ID)
);
create table if not exists IPGroup_Interfaces (
  IP_GROUP_ID int not null,
  INTERFACE_ID int not null,
  primary key (IP_GROUP_ID, INTERFACE_ID)
);

-- Business views (interface groups): a named set of interfaces with a speed (bits per second).
create table if not exists Business_View (
  BV_ID int not null auto_increment primary key,
  BV_NAME varchar(255) not null,
  BV_SPEED bigint not null default 0
);
create table if not exists Business_View_Interfaces (
  BV_ID int not null,
  INTERFACE_ID int not null,
  primary key (BV_ID, INTERFACE_ID)
);
-- User_Defined_Names (above): IPADDRESS is the dotted address, USERDNSNAMES the name shown for it.

-- Traffic reports II: conversations, consolidated report, AS report, graph frame
-- Autonomous systems by number (the AS report names them; unnamed ones show as "AS<number>")
-- and the autonomous system of each router (the AS report's header).
create table if not exists AS_Info (
  AS_NUMBER int not null primary key,
  AS_NAME varchar(255),
  ORG_NAME varchar(255)
);
create table if not exists Router_AS (
  ROUTER_ID int not null primary key,
  AS_NUMBER int not null
);
-- The consolidated report and the global report's graphs take a device id with no IP-group flag:
-- an id is an IP group's when no interface has it, so new IP groups are numbered from 100000 on.
alter table IPGroups auto_increment = 100000;

-- Application and DSCP mapping, application-group and DSCP-group reports
-- AppGroups / AppGroup_Members (above) hold the application groups.
-- DSCP code points (decimal, 0 to 63; a flow's is TOS >> 2) and their names, seeded with the
-- standard code points into an empty table only.
create table if not exists DSCP_Map (
  CODE_POINT int not null primary key,
  DSCP_NAME varchar(100) not null
);
insert into DSCP_Map (CODE_POINT, DSCP_NAME)
  with s (CODE, NAME) as (values (0, 'Default'), (8, 'CS1'), (10, 'AF11'), (12, 'AF12'), (14, 'AF13'), (16, 'CS2'), (18, 'AF21'),
    (20, 'AF22'), (22, 'AF23'), (24, 'CS3'), (26, 'AF31'), (28, 'AF32'), (30, 'AF33'), (32, 'CS4'), (34, 'AF41'),
    (36, 'AF42'), (38, 'AF43'), (40, 'CS5'), (46, 'EF'), (48, 'CS6'), (56, 'CS7'))
  select * from s where not exists (select 1 from DSCP_Map);
-- DSCP groups and their code points.
create table if not exists DSCP_Groups (
  GROUP_ID int not null auto_increment primary key,
  GROUP_NAME varchar(255) not null
);
create table if not exists DSCP_Group_Members (
  GROUP_ID int not null,
  CODE_POINT int not null,
  primary key (GROUP_ID, CODE_POINT)
);
-- ApplicationMap (above): PORT_NO..EPORT_NO (one port when equal) of protocol PROT_ID is the
-- application's traffic; an IP group limited to ports lists those applications in IPGroup_Apps.

-- CBQoS: read service policies from routers, CBQoS class report
-- NetFlow_Router.QOS_SUPPORTED: the router's QoS service policies as last read: 0 = it has some,
-- 1 = none, 2 = not read yet.
-- The service policies that the routers apply (read over SNMP, CBQoS MIB): POLICY_INDEX is the
-- router's cbQosPolicyIndex, DIRECTION 1 = IN (input), 2 = OUT (output).
create table if not exists CBQoS_Policy (
  ROUTER_ID int not null,
  POLICY_INDEX bigint not null,
  INTERFACE_ID int not null,
  DIRECTION int not null,
  POLICY_NAME varchar(255) not null,
  primary key (ROUTER_ID, POLICY_INDEX)
);
-- CBQoS counters of the classes of the service policies, one row per interface, direction (as
-- above), policy and class for each poll: the bytes before the policy, after it and dropped by it
-- since the previous poll. POLL_TIME in epoch ms.
create table if not exists CBQoS_Traffic (
  INTERFACE_ID int not null,
  DIRECTION int not null,
  POLICY_NAME varchar(255) not null,
  CLASS_NAME varchar(255) not null,
  POLL_TIME bigint not null,
  PRE_BYTES bigint not null default 0,
  POST_BYTES bigint not null default 0,
  DROP_BYTES bigint not null default 0,
  key (INTERFACE_ID, POLL_TIME)
);

-- Alerts, alert events, link-down alert, mail server settings, alert report
-- Alert_Profile (above): PROFILE_TYPE 0 = a threshold profile, 1 = the link status (link-down)
-- alert, one seeded row whose on/off state is LINK_DOWN_ALERT; EMAIL_ADDR: the addresses (comma-
-- separated) that its alerts are mailed to, DEFAULTADDR = the mail settings' address.
-- Alert_Profile_Devices: the devices (interface, IP group or business view ids) that a profile
-- watches, the interfaces of the link status alert; none = all.
create table if not exists Alert_Profile_Devices (
  PROFILE_ID int not null,
  DEVICE_ID int not null,
  primary key (PROFILE_ID, DEVICE_ID)
);
insert ignore into Alert_Profile (PROFILE_ID, PROFILE_NAME, PROFILE_DESC, PROFILE_STATE, PROFILE_TYPE, EMAIL_ADDR)
  values (1, 'Link Status Alert', 'Raised when an interface goes down or sends no flows', 0, 1, 'DEFAULTADDR');
-- NO_FLOWS_ALERT: 0 = the link status alert is also raised when an interface sends no flows, 1 = not.
-- ALERT_REPORT_DAYS: days that alerts are kept (-1 = forever); ALERT_BUSINESS_HOURS 1: only alerts
-- between ALERT_START_HOUR and ALERT_END_HOUR are stored, 0: all. PATCH_UP_TIME (epoch ms, absent =
-- 0): flows before it have no alert reports.
insert ignore into System_Properties (PARAMETER, PARAMVALUE) values ('NO_FLOWS_ALERT', '1'),
  ('ALERT_REPORT_DAYS', '30'), ('ALERT_BUSINESS_HOURS', '0'), ('ALERT_START_HOUR', '0'), ('ALERT_END_HOUR', '23');
-- The SMTP server that alert and test mails go out through (one row, ID 1): AUTH 'true' = log in
-- with USER_NAME and PASSWORD; EMAIL_ID the default addresses of the alerts, FROM_ADDR the sender.
create table if not exists Mail_Settings (
  ID int not null primary key,
  SERVER varchar(255),
  PORT varchar(10),
  USER_NAME varchar(255),
  PASSWORD varchar(255),
  AUTH varchar(10),
  EMAIL_ID varchar(255),
  FROM_ADDR varchar(255)
);

-- Custom and global reports, device selection popups, report schedules
-- Report schedules (the schedule configuration pages make them). STATUS 0 = enabled, 1 =
-- disabled. REPORT_TYPE cust (custom report) or cons (consolidated report). REPORT_SCHEDULE once,
-- daily, weekly or monthly: at REP_GEN_TIME on REP_DATE (once; monthly: on its day of the month)
-- or on REP_DAY (weekly: 1 = Sunday .. 7 = Saturday). SCHEDULE_SRC: its devices are interfaces
-- (interface) or IP groups (ipgroups). REPORT_CONSTANT: how many of its latest generated reports
-- the schedule list offers (0 = all). LAST_GEN_TIME: epoch ms of the last generation (null:
-- never). The reports generated for a schedule are PDF files <device id>.pdf in one folder per
-- generation under reports/<schedule name without punctuation> of the product's home.
create table if not exists Report_Schedule (
  SCHEDULE_ID bigint not null auto_increment primary key,
  SCHEDULE_NAME varchar(255) not null,
  STATUS int not null default 0,
  REPORT_TYPE varchar(10) not null,
  REPORT_SCHEDULE varchar(10) not null,
  REP_DATE date not null,
  REP_DAY varchar(2) not null default '',
  REP_GEN_TIME time not null,
  REPORT_CONSTANT int not null default 0,
  SCHEDULE_SRC varchar(20) not null default 'interface',
  LAST_GEN_TIME bigint
);
-- The criteria of a scheduled custom report, in order (SELECTION and values as the custom report
-- takes them: SrcAddr, SrcEntNet, SrcSetNodes, DstAddr, ..., Port, PortRange, DSCP).
create table if not exists Schedule_Criteria (
  CRITERIA_ID bigint not null auto_increment primary key,
  SCHEDULE_ID bigint not null,
  SELECTION varchar(20) not null,
  VALUE1 varchar(255),
  VALUE2 varchar(255),
  VALUE3 varchar(255),
  key (SCHEDULE_ID)
);
-- The interfaces to which each flow collection option (FILTER_NAME espOpt, aclOpt, opSuppOpt)
-- applies.
create table if not exists Flow_Filter (
  FILTER_NAME varchar(20) not null,
  INTERFACE_ID int not null,
  primary key (FILTER_NAME, INTERFACE_ID)
);
