-- fare_code.kind: N normal, S special, D discount, I ID/CH/IN
create table fare_code (kind char(1), seq int, code varchar(8));
create table cabin_class (cabin char(1), classes varchar(26));
create table city (code varchar(5), country varchar(2), area varchar(1));
