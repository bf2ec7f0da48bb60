runscript from 'classpath:/prorate.sql';
insert into fare_code values ('N', 1, 'Y'), ('S', 1, 'EE'), ('D', 1, 'AD'), ('I', 1, 'CH');
insert into cabin_class values ('F', 'FAPR'), ('C', 'CIJZD'), ('Y', 'BEGHKLMNQSTUVWXY');
insert into city values ('NRT', 'JP', '3'), ('HND', 'JP', '3'), ('LAX', 'US', '1');
