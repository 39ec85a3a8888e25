-- Stand-in for the remote organizational-service: its tasks and their logs.
create table org_adjustment_sso_task (
    id bigint auto_increment primary key,
    sso_json varchar(4000) not null,
    result int not null,
    process_time timestamp
);

create table org_adjustment_sso_log (
    id bigint auto_increment primary key,
    task_id bigint not null,
    sso_json varchar(4000) not null,
    exec_result int not null,
    exec_time timestamp not null,
    fail_reason varchar(500)
);
