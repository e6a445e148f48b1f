create table TrueNTHAssociation_TrueNTHRole (
	associationId LONG not null,
	trueNTHRoleId LONG not null,
	primary key (associationId, trueNTHRoleId)
);

create table TrueNTHRole (
	trueNTHRoleId LONG not null primary key,
	csName VARCHAR(75) null
);

create table TrueNTHRole_UserGroup (
	roleGroupMapId LONG not null primary key,
	companyId LONG,
	userId LONG,
	createDate DATE null,
	modifiedDate DATE null,
	trueNTHRoleId LONG,
	userGroupId LONG
);
