package com.fenveRa.eRAtlas4e;

public final class R {

    public static final class drawable {

        // aapt resource value: 2130838590
        public static final int i14_f73s=0x7f02043e;

        // aapt resource value: 2130838591
        public static final int i14_f73t=0x7f02043f;

        // aapt resource value: 2130838592
        public static final int i14_f74s=0x7f020440;

        // aapt resource value: 2130838593
        public static final int i14_f74t=0x7f020441;

        // aapt resource value: 2130838594
        public static final int i14_f75s=0x7f020442;

        // aapt resource value: 2130838595
        public static final int i14_f75t=0x7f020443;

        // aapt resource value: 2130838596
        public static final int i14_f76s=0x7f020444;

        // aapt resource value: 2130838597
        public static final int i14_f76t=0x7f020445;

        // aapt resource value: 2130838598
        public static final int i14_f77s=0x7f020446;

        // aapt resource value: 2130838599
        public static final int i14_f77t=0x7f020447;

        // aapt resource value: 2130838600
        public static final int i14_f78s=0x7f020448;

        // aapt resource value: 2130838601
        public static final int i14_f78t=0x7f020449;

        // aapt resource value: 2130838602
        public static final int i14_f79s=0x7f02044a;

        // aapt resource value: 2130838603
        public static final int i14_f79t=0x7f02044b;

        // aapt resource value: 2130838604
        public static final int i14_f7s=0x7f02044c;

        // aapt resource value: 2130838605
        public static final int i14_f7t=0x7f02044d;

        // aapt resource value: 2130838606
        public static final int i14_f80s=0x7f02044e;

        // aapt resource value: 2130838607
        public static final int i14_f80t=0x7f02044f;

        // aapt resource value: 2130838608
        public static final int i14_f81as=0x7f020450;

        // aapt resource value: 2130838609
        public static final int i14_f81at=0x7f020451;

        // aapt resource value: 2130838610
        public static final int i14_f81bs=0x7f020452;

        // aapt resource value: 2130838611
        public static final int i14_f81bt=0x7f020453;

        // aapt resource value: 2130838612
        public static final int i14_f82s=0x7f020454;

        // aapt resource value: 2130838613
        public static final int i14_f82t=0x7f020455;

        // aapt resource value: 2130838614
        public static final int i14_f83as=0x7f020456;

        // aapt resource value: 2130838615
        public static final int i14_f83at=0x7f020457;

        // aapt resource value: 2130838616
        public static final int i14_f83bs=0x7f020458;

        // aapt resource value: 2130838617
        public static final int i14_f83bt=0x7f020459;

        // aapt resource value: 2130838618
        public static final int i14_f84s=0x7f02045a;

        // aapt resource value: 2130838619
        public static final int i14_f84t=0x7f02045b;

        // aapt resource value: 2130838620
        public static final int i14_f85s=0x7f02045c;

        // aapt resource value: 2130838621
        public static final int i14_f85t=0x7f02045d;

        // aapt resource value: 2130838622
        public static final int i14_f86s=0x7f02045e;

        // aapt resource value: 2130838623
        public static final int i14_f86t=0x7f02045f;

        // aapt resource value: 2130838624
        public static final int i14_f87s=0x7f020460;

        // aapt resource value: 2130838625
        public static final int i14_f87t=0x7f020461;

        // aapt resource value: 2130838626
        public static final int i14_f88s=0x7f020462;

        // aapt resource value: 2130838627
        public static final int i14_f88t=0x7f020463;

        // aapt resource value: 2130838628
        public static final int i14_f89s=0x7f020464;

        // aapt resource value: 2130838629
        public static final int i14_f89t=0x7f020465;

        // aapt resource value: 2130838630
        public static final int i14_f8s=0x7f020466;

        // aapt resource value: 2130838631
        public static final int i14_f8t=0x7f020467;

        // aapt resource value: 2130838632
        public static final int i14_f90s=0x7f020468;

        // aapt resource value: 2130838633
        public static final int i14_f90t=0x7f020469;

        // aapt resource value: 2130838634
        public static final int i14_f91s=0x7f02046a;

        // aapt resource value: 2130838635
        public static final int i14_f91t=0x7f02046b;

        // aapt resource value: 2130838636
        public static final int i14_f92s=0x7f02046c;

        // aapt resource value: 2130838637
        public static final int i14_f92t=0x7f02046d;

        // aapt resource value: 2130838638
        public static final int i14_f93s=0x7f02046e;

        // aapt resource value: 2130838639
        public static final int i14_f93t=0x7f02046f;

        // aapt resource value: 2130838640
        public static final int i14_f94s=0x7f020470;

        // aapt resource value: 2130838641
        public static final int i14_f94t=0x7f020471;

        // aapt resource value: 2130838642
        public static final int i14_f95s=0x7f020472;

        // aapt resource value: 2130838643
        public static final int i14_f95t=0x7f020473;

        // aapt resource value: 2130838644
        public static final int i14_f96s=0x7f020474;

        // aapt resource value: 2130838645
        public static final int i14_f96t=0x7f020475;

        // aapt resource value: 2130838646
        public static final int i14_f97s=0x7f020476;

        // aapt resource value: 2130838647
        public static final int i14_f97t=0x7f020477;

        // aapt resource value: 2130838648
        public static final int i14_f98s=0x7f020478;

        // aapt resource value: 2130838649
        public static final int i14_f98t=0x7f020479;

        // aapt resource value: 2130838650
        public static final int i14_f99as=0x7f02047a;

        // aapt resource value: 2130838651
        public static final int i14_f99at=0x7f02047b;

        // aapt resource value: 2130838652
        public static final int i14_f99bs=0x7f02047c;

        // aapt resource value: 2130838653
        public static final int i14_f99bt=0x7f02047d;

        // aapt resource value: 2130838654
        public static final int i14_f99cs=0x7f02047e;

        // aapt resource value: 2130838655
        public static final int i14_f99ct=0x7f02047f;

        // aapt resource value: 2130838656
        public static final int i14_f9s=0x7f020480;

        // aapt resource value: 2130838657
        public static final int i14_f9t=0x7f020481;

        // aapt resource value: 2130838658
        public static final int i15_f0s=0x7f020482;

        // aapt resource value: 2130838659
        public static final int i15_f0t=0x7f020483;

        // aapt resource value: 2130838660
        public static final int i15_f10s=0x7f020484;

        // aapt resource value: 2130838661
        public static final int i15_f10t=0x7f020485;

        // aapt resource value: 2130838662
        public static final int i15_f11s=0x7f020486;

        // aapt resource value: 2130838663
        public static final int i15_f11t=0x7f020487;

        // aapt resource value: 2130838664
        public static final int i15_f12s=0x7f020488;

        // aapt resource value: 2130838665
        public static final int i15_f12t=0x7f020489;

        // aapt resource value: 2130838666
        public static final int i15_f13s=0x7f02048a;

        // aapt resource value: 2130838667
        public static final int i15_f13t=0x7f02048b;

        // aapt resource value: 2130838668
        public static final int i15_f14s=0x7f02048c;

        // aapt resource value: 2130838669
        public static final int i15_f14t=0x7f02048d;

        // aapt resource value: 2130838670
        public static final int i15_f15s=0x7f02048e;

        // aapt resource value: 2130838671
        public static final int i15_f15t=0x7f02048f;

        // aapt resource value: 2130838672
        public static final int i15_f16s=0x7f020490;

        // aapt resource value: 2130838673
        public static final int i15_f16t=0x7f020491;

        // aapt resource value: 2130838674
        public static final int i15_f17s=0x7f020492;

        // aapt resource value: 2130838675
        public static final int i15_f17t=0x7f020493;

        // aapt resource value: 2130838676
        public static final int i15_f18s=0x7f020494;

        // aapt resource value: 2130838677
        public static final int i15_f18t=0x7f020495;

        // aapt resource value: 2130838678
        public static final int i15_f19s=0x7f020496;

        // aapt resource value: 2130838679
        public static final int i15_f19t=0x7f020497;

        // aapt resource value: 2130838680
        public static final int i15_f1s=0x7f020498;

        // aapt resource value: 2130838681
        public static final int i15_f1t=0x7f020499;

        // aapt resource value: 2130838682
        public static final int i15_f20s=0x7f02049a;

        // aapt resource value: 2130838683
        public static final int i15_f20t=0x7f02049b;

        // aapt resource value: 2130838684
        public static final int i15_f21s=0x7f02049c;

        // aapt resource value: 2130838685
        public static final int i15_f21t=0x7f02049d;

        // aapt resource value: 2130838686
        public static final int i15_f22s=0x7f02049e;

        // aapt resource value: 2130838687
        public static final int i15_f22t=0x7f02049f;

        // aapt resource value: 2130838688
        public static final int i15_f23s=0x7f0204a0;

        // aapt resource value: 2130838689
        public static final int i15_f23t=0x7f0204a1;

        // aapt resource value: 2130838690
        public static final int i15_f24s=0x7f0204a2;

        // aapt resource value: 2130838691
        public static final int i15_f24t=0x7f0204a3;

        // aapt resource value: 2130838692
        public static final int i15_f25s=0x7f0204a4;

        // aapt resource value: 2130838693
        public static final int i15_f25t=0x7f0204a5;

        // aapt resource value: 2130838694
        public static final int i15_f26s=0x7f0204a6;

        // aapt resource value: 2130838695
        public static final int i15_f26t=0x7f0204a7;

        // aapt resource value: 2130838696
        public static final int i15_f27s=0x7f0204a8;

        // aapt resource value: 2130838697
        public static final int i15_f27t=0x7f0204a9;

        // aapt resource value: 2130838698
        public static final int i15_f28s=0x7f0204aa;

        // aapt resource value: 2130838699
        public static final int i15_f28t=0x7f0204ab;

        // aapt resource value: 2130838700
        public static final int i15_f29s=0x7f0204ac;

        // aapt resource value: 2130838701
        public static final int i15_f29t=0x7f0204ad;

        // aapt resource value: 2130838702
        public static final int i15_f2s=0x7f0204ae;

        // aapt resource value: 2130838703
        public static final int i15_f2t=0x7f0204af;

        // aapt resource value: 2130838704
        public static final int i15_f30s=0x7f0204b0;

        // aapt resource value: 2130838705
        public static final int i15_f30t=0x7f0204b1;

        // aapt resource value: 2130838706
        public static final int i15_f31s=0x7f0204b2;

        // aapt resource value: 2130838707
        public static final int i15_f31t=0x7f0204b3;

        // aapt resource value: 2130838708
        public static final int i15_f32s=0x7f0204b4;

        // aapt resource value: 2130838709
        public static final int i15_f32t=0x7f0204b5;

        // aapt resource value: 2130838710
        public static final int i15_f33s=0x7f0204b6;

        // aapt resource value: 2130838711
        public static final int i15_f33t=0x7f0204b7;

        // aapt resource value: 2130838712
        public static final int i15_f34s=0x7f0204b8;

        // aapt resource value: 2130838713
        public static final int i15_f34t=0x7f0204b9;

        // aapt resource value: 2130838714
        public static final int i15_f35s=0x7f0204ba;

        // aapt resource value: 2130838715
        public static final int i15_f35t=0x7f0204bb;

        // aapt resource value: 2130838716
        public static final int i15_f36s=0x7f0204bc;

        // aapt resource value: 2130838717
        public static final int i15_f36t=0x7f0204bd;

        // aapt resource value: 2130838718
        public static final int i15_f37s=0x7f0204be;

        // aapt resource value: 2130838719
        public static final int i15_f37t=0x7f0204bf;

        // aapt resource value: 2130838720
        public static final int i15_f38s=0x7f0204c0;

        // aapt resource value: 2130838721
        public static final int i15_f38t=0x7f0204c1;

        // aapt resource value: 2130838722
        public static final int i15_f39s=0x7f0204c2;

        // aapt resource value: 2130838723
        public static final int i15_f39t=0x7f0204c3;

        // aapt resource value: 2130838724
        public static final int i15_f3s=0x7f0204c4;

        // aapt resource value: 2130838725
        public static final int i15_f3t=0x7f0204c5;

        // aapt resource value: 2130838726
        public static final int i15_f40s=0x7f0204c6;

        // aapt resource value: 2130838727
        public static final int i15_f40t=0x7f0204c7;

        // aapt resource value: 2130838728
        public static final int i15_f41s=0x7f0204c8;

        // aapt resource value: 2130838729
        public static final int i15_f41t=0x7f0204c9;

        // aapt resource value: 2130838730
        public static final int i15_f42s=0x7f0204ca;

        // aapt resource value: 2130838731
        public static final int i15_f42t=0x7f0204cb;

        // aapt resource value: 2130838732
        public static final int i15_f43s=0x7f0204cc;

        // aapt resource value: 2130838733
        public static final int i15_f43t=0x7f0204cd;

        // aapt resource value: 2130838734
        public static final int i15_f44s=0x7f0204ce;

        // aapt resource value: 2130838735
        public static final int i15_f44t=0x7f0204cf;

        // aapt resource value: 2130838736
        public static final int i15_f45s=0x7f0204d0;

        // aapt resource value: 2130838737
        public static final int i15_f45t=0x7f0204d1;

        // aapt resource value: 2130838738
        public static final int i15_f46as=0x7f0204d2;

        // aapt resource value: 2130838739
        public static final int i15_f46at=0x7f0204d3;

        // aapt resource value: 2130838740
        public static final int i15_f46bs=0x7f0204d4;

        // aapt resource value: 2130838741
        public static final int i15_f46bt=0x7f0204d5;

        // aapt resource value: 2130838742
        public static final int i15_f47s=0x7f0204d6;

        // aapt resource value: 2130838743
        public static final int i15_f47t=0x7f0204d7;

        // aapt resource value: 2130838744
        public static final int i15_f48s=0x7f0204d8;

        // aapt resource value: 2130838745
        public static final int i15_f48t=0x7f0204d9;

        // aapt resource value: 2130838746
        public static final int i15_f49s=0x7f0204da;

        // aapt resource value: 2130838747
        public static final int i15_f49t=0x7f0204db;

        // aapt resource value: 2130838748
        public static final int i15_f4s=0x7f0204dc;

        // aapt resource value: 2130838749
        public static final int i15_f4t=0x7f0204dd;

        // aapt resource value: 2130838750
        public static final int i15_f50s=0x7f0204de;

        // aapt resource value: 2130838751
        public static final int i15_f50t=0x7f0204df;

        // aapt resource value: 2130838752
        public static final int i15_f51s=0x7f0204e0;

        // aapt resource value: 2130838753
        public static final int i15_f51t=0x7f0204e1;

        // aapt resource value: 2130838754
        public static final int i15_f52s=0x7f0204e2;

        // aapt resource value: 2130838755
        public static final int i15_f52t=0x7f0204e3;

        // aapt resource value: 2130838756
        public static final int i15_f53s=0x7f0204e4;

        // aapt resource value: 2130838757
        public static final int i15_f53t=0x7f0204e5;

        // aapt resource value: 2130838758
        public static final int i15_f54s=0x7f0204e6;

        // aapt resource value: 2130838759
        public static final int i15_f54t=0x7f0204e7;

        // aapt resource value: 2130838760
        public static final int i15_f55s=0x7f0204e8;

        // aapt resource value: 2130838761
        public static final int i15_f55t=0x7f0204e9;

        // aapt resource value: 2130838762
        public static final int i15_f56s=0x7f0204ea;

        // aapt resource value: 2130838763
        public static final int i15_f56t=0x7f0204eb;

        // aapt resource value: 2130838764
        public static final int i15_f57s=0x7f0204ec;

        // aapt resource value: 2130838765
        public static final int i15_f57t=0x7f0204ed;

        // aapt resource value: 2130838766
        public static final int i15_f58s=0x7f0204ee;

        // aapt resource value: 2130838767
        public static final int i15_f58t=0x7f0204ef;

        // aapt resource value: 2130838768
        public static final int i15_f59s=0x7f0204f0;

        // aapt resource value: 2130838769
        public static final int i15_f59t=0x7f0204f1;

        // aapt resource value: 2130838770
        public static final int i15_f5s=0x7f0204f2;

        // aapt resource value: 2130838771
        public static final int i15_f5t=0x7f0204f3;

        // aapt resource value: 2130838772
        public static final int i15_f60s=0x7f0204f4;

        // aapt resource value: 2130838773
        public static final int i15_f60t=0x7f0204f5;

        // aapt resource value: 2130838774
        public static final int i15_f61s=0x7f0204f6;

        // aapt resource value: 2130838775
        public static final int i15_f61t=0x7f0204f7;

        // aapt resource value: 2130838776
        public static final int i15_f62as=0x7f0204f8;

        // aapt resource value: 2130838777
        public static final int i15_f62at=0x7f0204f9;

        // aapt resource value: 2130838778
        public static final int i15_f62bs=0x7f0204fa;

        // aapt resource value: 2130838779
        public static final int i15_f62bt=0x7f0204fb;

        // aapt resource value: 2130838780
        public static final int i15_f63as=0x7f0204fc;

        // aapt resource value: 2130838781
        public static final int i15_f63at=0x7f0204fd;

        // aapt resource value: 2130838782
        public static final int i15_f63bs=0x7f0204fe;

        // aapt resource value: 2130838783
        public static final int i15_f63bt=0x7f0204ff;

        // aapt resource value: 2130838784
        public static final int i15_f64s=0x7f020500;

        // aapt resource value: 2130838785
        public static final int i15_f64t=0x7f020501;

        // aapt resource value: 2130838786
        public static final int i15_f65s=0x7f020502;

        // aapt resource value: 2130838787
        public static final int i15_f65t=0x7f020503;

        // aapt resource value: 2130838788
        public static final int i15_f66s=0x7f020504;

        // aapt resource value: 2130838789
        public static final int i15_f66t=0x7f020505;

        // aapt resource value: 2130838790
        public static final int i15_f67s=0x7f020506;

        // aapt resource value: 2130838791
        public static final int i15_f67t=0x7f020507;

        // aapt resource value: 2130838792
        public static final int i15_f68s=0x7f020508;

        // aapt resource value: 2130838793
        public static final int i15_f68t=0x7f020509;

        // aapt resource value: 2130838794
        public static final int i15_f69as=0x7f02050a;

        // aapt resource value: 2130838795
        public static final int i15_f69at=0x7f02050b;

        // aapt resource value: 2130838796
        public static final int i15_f69bs=0x7f02050c;

        // aapt resource value: 2130838797
        public static final int i15_f69bt=0x7f02050d;

        // aapt resource value: 2130838798
        public static final int i15_f69cs=0x7f02050e;

        // aapt resource value: 2130838799
        public static final int i15_f69ct=0x7f02050f;

        // aapt resource value: 2130838800
        public static final int i15_f6s=0x7f020510;

        // aapt resource value: 2130838801
        public static final int i15_f6t=0x7f020511;

        // aapt resource value: 2130838802
        public static final int i15_f70s=0x7f020512;

        // aapt resource value: 2130838803
        public static final int i15_f70t=0x7f020513;

        // aapt resource value: 2130838804
        public static final int i15_f71s=0x7f020514;

        // aapt resource value: 2130838805
        public static final int i15_f71t=0x7f020515;

        // aapt resource value: 2130838806
        public static final int i15_f72s=0x7f020516;

        // aapt resource value: 2130838807
        public static final int i15_f72t=0x7f020517;

        // aapt resource value: 2130838808
        public static final int i15_f73s=0x7f020518;

        // aapt resource value: 2130838809
        public static final int i15_f73t=0x7f020519;

        // aapt resource value: 2130838810
        public static final int i15_f74s=0x7f02051a;

        // aapt resource value: 2130838811
        public static final int i15_f74t=0x7f02051b;

        // aapt resource value: 2130838812
        public static final int i15_f75s=0x7f02051c;

        // aapt resource value: 2130838813
        public static final int i15_f75t=0x7f02051d;

        // aapt resource value: 2130838814
        public static final int i15_f76s=0x7f02051e;

        // aapt resource value: 2130838815
        public static final int i15_f76t=0x7f02051f;

        // aapt resource value: 2130838816
        public static final int i15_f77s=0x7f020520;

        // aapt resource value: 2130838817
        public static final int i15_f77t=0x7f020521;

        // aapt resource value: 2130838818
        public static final int i15_f78s=0x7f020522;

        // aapt resource value: 2130838819
        public static final int i15_f78t=0x7f020523;

        // aapt resource value: 2130838820
        public static final int i15_f79s=0x7f020524;

        // aapt resource value: 2130838821
        public static final int i15_f79t=0x7f020525;

        // aapt resource value: 2130838822
        public static final int i15_f7s=0x7f020526;

        // aapt resource value: 2130838823
        public static final int i15_f7t=0x7f020527;

        // aapt resource value: 2130838824
        public static final int i15_f80s=0x7f020528;

        // aapt resource value: 2130838825
        public static final int i15_f80t=0x7f020529;

        // aapt resource value: 2130838826
        public static final int i15_f81s=0x7f02052a;

        // aapt resource value: 2130838827
        public static final int i15_f81t=0x7f02052b;

        // aapt resource value: 2130838828
        public static final int i15_f82s=0x7f02052c;

        // aapt resource value: 2130838829
        public static final int i15_f82t=0x7f02052d;

        // aapt resource value: 2130838830
        public static final int i15_f83as=0x7f02052e;

        // aapt resource value: 2130838831
        public static final int i15_f83at=0x7f02052f;

        // aapt resource value: 2130838832
        public static final int i15_f83bs=0x7f020530;

        // aapt resource value: 2130838833
        public static final int i15_f83bt=0x7f020531;

        // aapt resource value: 2130838834
        public static final int i15_f84s=0x7f020532;

        // aapt resource value: 2130838835
        public static final int i15_f84t=0x7f020533;

        // aapt resource value: 2130838836
        public static final int i15_f85s=0x7f020534;

        // aapt resource value: 2130838837
        public static final int i15_f85t=0x7f020535;

        // aapt resource value: 2130838838
        public static final int i15_f86s=0x7f020536;

        // aapt resource value: 2130838839
        public static final int i15_f86t=0x7f020537;

        // aapt resource value: 2130838840
        public static final int i15_f87s=0x7f020538;

        // aapt resource value: 2130838841
        public static final int i15_f87t=0x7f020539;

        // aapt resource value: 2130838842
        public static final int i15_f88s=0x7f02053a;

        // aapt resource value: 2130838843
        public static final int i15_f88t=0x7f02053b;

        // aapt resource value: 2130838844
        public static final int i15_f89s=0x7f02053c;

        // aapt resource value: 2130838845
        public static final int i15_f89t=0x7f02053d;

        // aapt resource value: 2130838846
        public static final int i15_f8s=0x7f02053e;

        // aapt resource value: 2130838847
        public static final int i15_f8t=0x7f02053f;

        // aapt resource value: 2130838848
        public static final int i15_f90s=0x7f020540;

        // aapt resource value: 2130838849
        public static final int i15_f90t=0x7f020541;

        // aapt resource value: 2130838850
        public static final int i15_f91s=0x7f020542;

        // aapt resource value: 2130838851
        public static final int i15_f91t=0x7f020543;

        // aapt resource value: 2130838852
        public static final int i15_f92s=0x7f020544;

        // aapt resource value: 2130838853
        public static final int i15_f92t=0x7f020545;

        // aapt resource value: 2130838854
        public static final int i15_f93s=0x7f020546;

        // aapt resource value: 2130838855
        public static final int i15_f93t=0x7f020547;

        // aapt resource value: 2130838856
        public static final int i15_f94s=0x7f020548;

        // aapt resource value: 2130838857
        public static final int i15_f94t=0x7f020549;

        // aapt resource value: 2130838858
        public static final int i15_f95s=0x7f02054a;

        // aapt resource value: 2130838859
        public static final int i15_f95t=0x7f02054b;

        // aapt resource value: 2130838860
        public static final int i15_f96s=0x7f02054c;

        // aapt resource value: 2130838861
        public static final int i15_f96t=0x7f02054d;

        // aapt resource value: 2130838862
        public static final int i15_f97s=0x7f02054e;

        // aapt resource value: 2130838863
        public static final int i15_f97t=0x7f02054f;

        // aapt resource value: 2130838864
        public static final int i15_f9s=0x7f020550;

        // aapt resource value: 2130838865
        public static final int i15_f9t=0x7f020551;

        // aapt resource value: 2130838866
        public static final int i16_f0s=0x7f020552;

        // aapt resource value: 2130838867
        public static final int i16_f0t=0x7f020553;

        // aapt resource value: 2130838868
        public static final int i16_f100s=0x7f020554;

        // aapt resource value: 2130838869
        public static final int i16_f100t=0x7f020555;

        // aapt resource value: 2130838870
        public static final int i16_f101s=0x7f020556;

        // aapt resource value: 2130838871
        public static final int i16_f101t=0x7f020557;

        // aapt resource value: 2130838872
        public static final int i16_f102s=0x7f020558;

        // aapt resource value: 2130838873
        public static final int i16_f102t=0x7f020559;

        // aapt resource value: 2130838874
        public static final int i16_f103as=0x7f02055a;

        // aapt resource value: 2130838875
        public static final int i16_f103at=0x7f02055b;

        // aapt resource value: 2130838876
        public static final int i16_f103bs=0x7f02055c;

        // aapt resource value: 2130838877
        public static final int i16_f103bt=0x7f02055d;

        // aapt resource value: 2130838878
        public static final int i16_f104s=0x7f02055e;

        // aapt resource value: 2130838879
        public static final int i16_f104t=0x7f02055f;

        // aapt resource value: 2130838880
        public static final int i16_f105s=0x7f020560;

        // aapt resource value: 2130838881
        public static final int i16_f105t=0x7f020561;

        // aapt resource value: 2130838882
        public static final int i16_f106s=0x7f020562;

        // aapt resource value: 2130838883
        public static final int i16_f106t=0x7f020563;

        // aapt resource value: 2130838884
        public static final int i16_f107s=0x7f020564;

        // aapt resource value: 2130838885
        public static final int i16_f107t=0x7f020565;

        // aapt resource value: 2130838886
        public static final int i16_f108s=0x7f020566;

        // aapt resource value: 2130838887
        public static final int i16_f108t=0x7f020567;

        // aapt resource value: 2130838888
        public static final int i16_f109s=0x7f020568;

        // aapt resource value: 2130838889
        public static final int i16_f109t=0x7f020569;

        // aapt resource value: 2130838890
        public static final int i16_f10s=0x7f02056a;

        // aapt resource value: 2130838891
        public static final int i16_f10t=0x7f02056b;

        // aapt resource value: 2130838892
        public static final int i16_f110s=0x7f02056c;

        // aapt resource value: 2130838893
        public static final int i16_f110t=0x7f02056d;

        // aapt resource value: 2130838894
        public static final int i16_f111s=0x7f02056e;

        // aapt resource value: 2130838895
        public static final int i16_f111t=0x7f02056f;

        // aapt resource value: 2130838896
        public static final int i16_f112s=0x7f020570;

        // aapt resource value: 2130838897
        public static final int i16_f112t=0x7f020571;

        // aapt resource value: 2130838898
        public static final int i16_f113s=0x7f020572;

        // aapt resource value: 2130838899
        public static final int i16_f113t=0x7f020573;

        // aapt resource value: 2130838900
        public static final int i16_f114s=0x7f020574;

        // aapt resource value: 2130838901
        public static final int i16_f114t=0x7f020575;

        // aapt resource value: 2130838902
        public static final int i16_f115s=0x7f020576;

        // aapt resource value: 2130838903
        public static final int i16_f115t=0x7f020577;

        // aapt resource value: 2130838904
        public static final int i16_f116s=0x7f020578;

        // aapt resource value: 2130838905
        public static final int i16_f116t=0x7f020579;

        // aapt resource value: 2130838906
        public static final int i16_f117s=0x7f02057a;

        // aapt resource value: 2130838907
        public static final int i16_f117t=0x7f02057b;

        // aapt resource value: 2130838908
        public static final int i16_f118s=0x7f02057c;

        // aapt resource value: 2130838909
        public static final int i16_f118t=0x7f02057d;

        // aapt resource value: 2130838910
        public static final int i16_f119s=0x7f02057e;

        // aapt resource value: 2130838911
        public static final int i16_f119t=0x7f02057f;

        // aapt resource value: 2130838912
        public static final int i16_f11s=0x7f020580;

        // aapt resource value: 2130838913
        public static final int i16_f11t=0x7f020581;

        // aapt resource value: 2130838914
        public static final int i16_f120s=0x7f020582;

        // aapt resource value: 2130838915
        public static final int i16_f120t=0x7f020583;

        // aapt resource value: 2130838916
        public static final int i16_f121s=0x7f020584;

        // aapt resource value: 2130838917
        public static final int i16_f121t=0x7f020585;

        // aapt resource value: 2130838918
        public static final int i16_f122s=0x7f020586;

        // aapt resource value: 2130838919
        public static final int i16_f122t=0x7f020587;

        // aapt resource value: 2130838920
        public static final int i16_f123s=0x7f020588;

        // aapt resource value: 2130838921
        public static final int i16_f123t=0x7f020589;

        // aapt resource value: 2130838922
        public static final int i16_f124s=0x7f02058a;

        // aapt resource value: 2130838923
        public static final int i16_f124t=0x7f02058b;

        // aapt resource value: 2130838924
        public static final int i16_f125s=0x7f02058c;

        // aapt resource value: 2130838925
        public static final int i16_f125t=0x7f02058d;

        // aapt resource value: 2130838926
        public static final int i16_f126s=0x7f02058e;

        // aapt resource value: 2130838927
        public static final int i16_f126t=0x7f02058f;

        // aapt resource value: 2130838928
        public static final int i16_f127s=0x7f020590;

        // aapt resource value: 2130838929
        public static final int i16_f127t=0x7f020591;

        // aapt resource value: 2130838930
        public static final int i16_f128s=0x7f020592;

        // aapt resource value: 2130838931
        public static final int i16_f128t=0x7f020593;

        // aapt resource value: 2130838932
        public static final int i16_f129s=0x7f020594;

        // aapt resource value: 2130838933
        public static final int i16_f129t=0x7f020595;

        // aapt resource value: 2130838934
        public static final int i16_f12s=0x7f020596;

        // aapt resource value: 2130838935
        public static final int i16_f12t=0x7f020597;

        // aapt resource value: 2130838936
        public static final int i16_f130s=0x7f020598;

        // aapt resource value: 2130838937
        public static final int i16_f130t=0x7f020599;

        // aapt resource value: 2130838938
        public static final int i16_f131s=0x7f02059a;

        // aapt resource value: 2130838939
        public static final int i16_f131t=0x7f02059b;

        // aapt resource value: 2130838940
        public static final int i16_f132s=0x7f02059c;

        // aapt resource value: 2130838941
        public static final int i16_f132t=0x7f02059d;

        // aapt resource value: 2130838942
        public static final int i16_f13s=0x7f02059e;

        // aapt resource value: 2130838943
        public static final int i16_f13t=0x7f02059f;

        // aapt resource value: 2130838944
        public static final int i16_f14s=0x7f0205a0;

        // aapt resource value: 2130838945
        public static final int i16_f14t=0x7f0205a1;

        // aapt resource value: 2130838946
        public static final int i16_f15s=0x7f0205a2;

        // aapt resource value: 2130838947
        public static final int i16_f15t=0x7f0205a3;

        // aapt resource value: 2130838948
        public static final int i16_f16s=0x7f0205a4;

        // aapt resource value: 2130838949
        public static final int i16_f16t=0x7f0205a5;

        // aapt resource value: 2130838950
        public static final int i16_f17s=0x7f0205a6;

        // aapt resource value: 2130838951
        public static final int i16_f17t=0x7f0205a7;

        // aapt resource value: 2130838952
        public static final int i16_f18s=0x7f0205a8;

        // aapt resource value: 2130838953
        public static final int i16_f18t=0x7f0205a9;

        // aapt resource value: 2130838954
        public static final int i16_f19s=0x7f0205aa;

        // aapt resource value: 2130838955
        public static final int i16_f19t=0x7f0205ab;

        // aapt resource value: 2130838956
        public static final int i16_f1s=0x7f0205ac;

        // aapt resource value: 2130838957
        public static final int i16_f1t=0x7f0205ad;

        // aapt resource value: 2130838958
        public static final int i16_f20s=0x7f0205ae;

        // aapt resource value: 2130838959
        public static final int i16_f20t=0x7f0205af;

        // aapt resource value: 2130838960
        public static final int i16_f21s=0x7f0205b0;

        // aapt resource value: 2130838961
        public static final int i16_f21t=0x7f0205b1;

        // aapt resource value: 2130838962
        public static final int i16_f22s=0x7f0205b2;

        // aapt resource value: 2130838963
        public static final int i16_f22t=0x7f0205b3;

        // aapt resource value: 2130838964
        public static final int i16_f23s=0x7f0205b4;

        // aapt resource value: 2130838965
        public static final int i16_f23t=0x7f0205b5;

        // aapt resource value: 2130838966
        public static final int i16_f24s=0x7f0205b6;

        // aapt resource value: 2130838967
        public static final int i16_f24t=0x7f0205b7;

        // aapt resource value: 2130838968
        public static final int i16_f25s=0x7f0205b8;

        // aapt resource value: 2130838969
        public static final int i16_f25t=0x7f0205b9;

        // aapt resource value: 2130838970
        public static final int i16_f26s=0x7f0205ba;

        // aapt resource value: 2130838971
        public static final int i16_f26t=0x7f0205bb;

        // aapt resource value: 2130838972
        public static final int i16_f27s=0x7f0205bc;

        // aapt resource value: 2130838973
        public static final int i16_f27t=0x7f0205bd;

        // aapt resource value: 2130838974
        public static final int i16_f28s=0x7f0205be;

        // aapt resource value: 2130838975
        public static final int i16_f28t=0x7f0205bf;

        // aapt resource value: 2130838976
        public static final int i16_f29s=0x7f0205c0;

        // aapt resource value: 2130838977
        public static final int i16_f29t=0x7f0205c1;

        // aapt resource value: 2130838978
        public static final int i16_f2s=0x7f0205c2;

        // aapt resource value: 2130838979
        public static final int i16_f2t=0x7f0205c3;

        // aapt resource value: 2130838980
        public static final int i16_f30s=0x7f0205c4;

        // aapt resource value: 2130838981
        public static final int i16_f30t=0x7f0205c5;

        // aapt resource value: 2130838982
        public static final int i16_f31s=0x7f0205c6;

        // aapt resource value: 2130838983
        public static final int i16_f31t=0x7f0205c7;

        // aapt resource value: 2130838984
        public static final int i16_f32s=0x7f0205c8;

        // aapt resource value: 2130838985
        public static final int i16_f32t=0x7f0205c9;

        // aapt resource value: 2130838986
        public static final int i16_f33s=0x7f0205ca;

        // aapt resource value: 2130838987
        public static final int i16_f33t=0x7f0205cb;

        // aapt resource value: 2130838988
        public static final int i16_f34s=0x7f0205cc;

        // aapt resource value: 2130838989
        public static final int i16_f34t=0x7f0205cd;

        // aapt resource value: 2130838990
        public static final int i16_f35s=0x7f0205ce;

        // aapt resource value: 2130838991
        public static final int i16_f35t=0x7f0205cf;

        // aapt resource value: 2130838992
        public static final int i16_f36s=0x7f0205d0;

        // aapt resource value: 2130838993
        public static final int i16_f36t=0x7f0205d1;

        // aapt resource value: 2130838994
        public static final int i16_f37s=0x7f0205d2;

        // aapt resource value: 2130838995
        public static final int i16_f37t=0x7f0205d3;

        // aapt resource value: 2130838996
        public static final int i16_f38s=0x7f0205d4;

        // aapt resource value: 2130838997
        public static final int i16_f38t=0x7f0205d5;

        // aapt resource value: 2130838998
        public static final int i16_f39s=0x7f0205d6;

        // aapt resource value: 2130838999
        public static final int i16_f39t=0x7f0205d7;

        // aapt resource value: 2130839000
        public static final int i16_f3s=0x7f0205d8;

        // aapt resource value: 2130839001
        public static final int i16_f3t=0x7f0205d9;

        // aapt resource value: 2130839002
        public static final int i16_f40s=0x7f0205da;

        // aapt resource value: 2130839003
        public static final int i16_f40t=0x7f0205db;

        // aapt resource value: 2130839004
        public static final int i16_f41s=0x7f0205dc;

        // aapt resource value: 2130839005
        public static final int i16_f41t=0x7f0205dd;

        // aapt resource value: 2130839006
        public static final int i16_f42s=0x7f0205de;

        // aapt resource value: 2130839007
        public static final int i16_f42t=0x7f0205df;

        // aapt resource value: 2130839008
        public static final int i16_f43s=0x7f0205e0;

        // aapt resource value: 2130839009
        public static final int i16_f43t=0x7f0205e1;

        // aapt resource value: 2130839010
        public static final int i16_f44s=0x7f0205e2;

        // aapt resource value: 2130839011
        public static final int i16_f44t=0x7f0205e3;

        // aapt resource value: 2130839012
        public static final int i16_f45s=0x7f0205e4;

        // aapt resource value: 2130839013
        public static final int i16_f45t=0x7f0205e5;

        // aapt resource value: 2130839014
        public static final int i16_f46s=0x7f0205e6;

        // aapt resource value: 2130839015
        public static final int i16_f46t=0x7f0205e7;

        // aapt resource value: 2130839016
        public static final int i16_f47s=0x7f0205e8;

        // aapt resource value: 2130839017
        public static final int i16_f47t=0x7f0205e9;

        // aapt resource value: 2130839018
        public static final int i16_f48s=0x7f0205ea;

        // aapt resource value: 2130839019
        public static final int i16_f48t=0x7f0205eb;

        // aapt resource value: 2130839020
        public static final int i16_f49s=0x7f0205ec;

        // aapt resource value: 2130839021
        public static final int i16_f49t=0x7f0205ed;

        // aapt resource value: 2130839022
        public static final int i16_f4s=0x7f0205ee;

        // aapt resource value: 2130839023
        public static final int i16_f4t=0x7f0205ef;

        // aapt resource value: 2130839024
        public static final int i16_f50s=0x7f0205f0;

        // aapt resource value: 2130839025
        public static final int i16_f50t=0x7f0205f1;

        // aapt resource value: 2130839026
        public static final int i16_f51s=0x7f0205f2;

        // aapt resource value: 2130839027
        public static final int i16_f51t=0x7f0205f3;

        // aapt resource value: 2130839028
        public static final int i16_f52s=0x7f0205f4;

        // aapt resource value: 2130839029
        public static final int i16_f52t=0x7f0205f5;

        // aapt resource value: 2130839030
        public static final int i16_f53s=0x7f0205f6;

        // aapt resource value: 2130839031
        public static final int i16_f53t=0x7f0205f7;

        // aapt resource value: 2130839032
        public static final int i16_f54s=0x7f0205f8;

        // aapt resource value: 2130839033
        public static final int i16_f54t=0x7f0205f9;

        // aapt resource value: 2130839034
        public static final int i16_f55s=0x7f0205fa;

        // aapt resource value: 2130839035
        public static final int i16_f55t=0x7f0205fb;

        // aapt resource value: 2130839036
        public static final int i16_f56s=0x7f0205fc;

        // aapt resource value: 2130839037
        public static final int i16_f56t=0x7f0205fd;

        // aapt resource value: 2130839038
        public static final int i16_f57s=0x7f0205fe;

        // aapt resource value: 2130839039
        public static final int i16_f57t=0x7f0205ff;

        // aapt resource value: 2130839040
        public static final int i16_f58s=0x7f020600;

        // aapt resource value: 2130839041
        public static final int i16_f58t=0x7f020601;

        // aapt resource value: 2130839042
        public static final int i16_f59s=0x7f020602;

        // aapt resource value: 2130839043
        public static final int i16_f59t=0x7f020603;

        // aapt resource value: 2130839044
        public static final int i16_f5s=0x7f020604;

        // aapt resource value: 2130839045
        public static final int i16_f5t=0x7f020605;

        // aapt resource value: 2130839046
        public static final int i16_f60s=0x7f020606;

        // aapt resource value: 2130839047
        public static final int i16_f60t=0x7f020607;

        // aapt resource value: 2130839048
        public static final int i16_f61s=0x7f020608;

        // aapt resource value: 2130839049
        public static final int i16_f61t=0x7f020609;

        // aapt resource value: 2130839050
        public static final int i16_f62s=0x7f02060a;

        // aapt resource value: 2130839051
        public static final int i16_f62t=0x7f02060b;

        // aapt resource value: 2130839052
        public static final int i16_f63s=0x7f02060c;

        // aapt resource value: 2130839053
        public static final int i16_f63t=0x7f02060d;

        // aapt resource value: 2130839054
        public static final int i16_f64s=0x7f02060e;
    }
}
