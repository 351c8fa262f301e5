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
  NBAR_SUPPORTED int not null default 0,
  ENABLED int not null default 1,
  PACKET_COUNT bigint not null default 0
);
create table if not exists NetFlow_Interface (
  INTERFACE_ID int not null auto_increment primary key,
  ROUTER_ID int not null,
  INTERFACE_INDEX int not null,
  SNMP_DESCRIPTION varchar(255),
  LINK_NAME varchar(255),
  SPEED bigint not null default 0,
  OUT_SPEED bigint not null default 0,
  STATE int not null default 0,
  POLL_STATE int not null default 0,
  NBAR_STATE int not null default 0,
  QOS_POLL_STATE int not null default 1
);

-- SNMP settings of the routers.
create table if not exists Snmp_Connection (
  SNMP_ID int not null auto_increment primary key,
  COMMUNITY varchar(100),
  SNMP_PORT int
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
  PROFILE_STATE int not null default 0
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
  PROFILE_ID int not null default 0,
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
