/*
 * Builds a fixed catalogue of AutoBrand objects from literal constructor arguments inside one
 * static method and hands it to the caller as a mutable list. Entries are appended in a single
 * pass, and several ids are appended twice with differing text. The method therefore ends by
 * dropping every entry whose getId value was already seen, keeping the earliest one. There are no
 * fields or shared state, so calls need no setup, have no required order and do not affect each
 * other.
 */
package com.example.module_lzq_jidongchethree.bean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 品牌数据生成器 - 负责生成汽车品牌相关的示例数据
 * 包含主流汽车品牌的基本信息、官网链接、品牌描述等
 */
public class BrandDataGenerator {

    /**
     * 生成汽车品牌示例数据
     * @return 汽车品牌列表
     */
    public static List<AutoBrand> generateAutoBrands() {
        // Every call builds a new ArrayList with no caching, so each caller owns its list and can
        // add, remove or sort it without affecting later calls. Entries come back in the order
        // they are first added here, one per id, 33 in all.
        List<AutoBrand> brands = new ArrayList<>();

        // Each AutoBrand call passes eleven positional arguments in this order: three Strings, an
        // int, three Strings, a boolean, then three more Strings. Because most neighbouring
        // arguments share the String type, swapping two of them still compiles and would only show
        // up as misplaced text at run time, so new entries should copy this order exactly. The
        // first thirteen adds give the name in a "Chinese (English)" form, and each of these
        // thirteen ids is added once more further down.
        brands.add(new AutoBrand(
                "toyota",
                "丰田 (Toyota)",
                "日本",
                1937,
                "日本爱知县丰田市",
                "https://www.toyota-global.com",
                "丰田是世界最大的汽车制造商之一，以可靠性和耐用性著称。丰田生产从紧凑型轿车到全尺寸SUV的各种车型，其混合动力技术（如普锐斯）在全球享有盛誉。",
                false,
                "凯美瑞, 卡罗拉, 普锐斯, RAV4, 陆地巡洋舰",
                "丰田章男",
                "丰田汽车公司"
        ));

        // This id is added again later, with a different description, model string and tenth
        // argument. Since the final step keeps the earliest entry per id, the values written here
        // are the ones callers receive for this id.
        brands.add(new AutoBrand(
                "volkswagen",
                "大众 (Volkswagen)",
                "德国",
                1937,
                "德国沃尔夫斯堡",
                "https://www.vw.com",
                "大众汽车是欧洲最大的汽车制造商，以'人民的汽车'为理念创立。旗下拥有众多知名品牌，生产从经济型轿车到豪华车的各种车型。",
                false,
                "高尔夫, 帕萨特, 甲壳虫, 途观, 途锐",
                "赫伯特·迪斯",
                "大众集团"
        ));

        // The later entry with this id adds two names to the model string and rewords the
        // description. The final removeIf discards those changes, so any correction for this id
        // belongs in this entry.
        brands.add(new AutoBrand(
                "ford",
                "福特 (Ford)",
                "美国",
                1903,
                "美国密歇根州迪尔伯恩",
                "https://www.ford.com",
                "福特是美国历史最悠久的汽车制造商之一，以大规模生产流水线闻名。福特F系列皮卡是美国最畅销的车型之一。",
                false,
                "F-150, Mustang, Explorer, Focus, Escape",
                "吉姆·法利",
                "福特汽车公司"
        ));

        brands.add(new AutoBrand(
                "mercedes",
                "梅赛德斯-奔驰 (Mercedes-Benz)",
                "德国",
                1926,
                "德国斯图加特",
                "https://www.mercedes-benz.com",
                "梅赛德斯-奔驰是世界最著名的豪华汽车品牌之一，以卓越的工程技术和豪华内饰著称。其AMG性能部门生产高性能车型。",
                false,
                "S级, E级, C级, GLE, GLC",
                "康林松",
                "戴姆勒股份公司"
        ));

        brands.add(new AutoBrand(
                "bmw",
                "宝马 (BMW)",
                "德国",
                1916,
                "德国慕尼黑",
                "https://www.bmw.com",
                "宝马以'终极驾驶机器'为口号，专注于驾驶乐趣和运动性能。其i系列是电动车子品牌，M系列是高性能系列。",
                false,
                "3系, 5系, 7系, X5, i8",
                "奥利弗·齐普策",
                "宝马集团"
        ));

        // Compared with its repeat further down, this entry differs in the name format, the
        // location, the description, the model string and the last argument. Only this version
        // survives, because HashSet.add returns true for it first and false for the repeat.
        brands.add(new AutoBrand(
                "tesla",
                "特斯拉 (Tesla)",
                "美国",
                2003,
                "美国加利福尼亚州帕洛阿尔托",
                "https://www.tesla.com",
                "特斯拉是电动汽车和清洁能源领域的领导者，以其创新的电池技术和自动驾驶功能闻名。特斯拉直接向消费者销售汽车，不通过经销商网络。",
                true,
                "Model S, Model 3, Model X, Model Y, Cybertruck",
                "埃隆·马斯克",
                "特斯拉公司"
        ));

        // This is position 7 in add order, and its id comes back at position 20 with a shorter
        // name and a longer model string. The entry at position 20 is removed, so the values here
        // are returned.
        brands.add(new AutoBrand(
                "nio",
                "蔚来 (NIO)",
                "中国",
                2014,
                "中国上海",
                "https://www.nio.cn",
                "蔚来是中国高端电动汽车制造商，专注于智能电动汽车和用户体验。其电池更换技术和NOMI人工智能助手是其特色。",
                true,
                "ES8, ES6, EC6, ET7, ET5",
                "李斌",
                "蔚来汽车"
        ));

        brands.add(new AutoBrand(
                "rivian",
                "Rivian",
                "美国",
                2009,
                "美国密歇根州普利茅斯",
                "https://rivian.com",
                "Rivian是一家专注于电动冒险车的美国电动汽车制造商，其产品包括电动皮卡和SUV，主要针对户外爱好者市场。",
                true,
                "R1T, R1S",
                "RJ Scaringe",
                "Rivian Automotive"
        ));

        // Repeated at position 34, where the link, description and model string differ. Only this
        // earlier version reaches the returned list.
        brands.add(new AutoBrand(
                "honda",
                "本田 (Honda)",
                "日本",
                1948,
                "日本东京",
                "https://www.honda.com",
                "本田是世界领先的汽车和摩托车制造商，以其发动机技术和燃油效率著称。本田还生产发电机、船用发动机和其他动力设备。",
                false,
                "思域, 雅阁, CR-V, 飞度, Odyssey",
                "三部敏宏",
                "本田技研工业株式会社"
        ));

        // Repeated at position 36 with a longer model string and a different description. As with
        // every repeat, the later entry is the one deleted.
        brands.add(new AutoBrand(
                "hyundai",
                "现代 (Hyundai)",
                "韩国",
                1967,
                "韩国首尔",
                "https://www.hyundai.com",
                "现代汽车是韩国最大的汽车制造商，近年来在设计和技术方面取得了显著进步。其豪华子品牌是Genesis。",
                false,
                "索纳塔, 伊兰特, 途胜, Kona, Palisade",
                "郑义宣",
                "现代汽车集团"
        ));

        // Positions 11 and 19 share this id. At position 19, ids.add already holds the value and
        // returns false, so the repeat's different location, description and model list are
        // dropped.
        brands.add(new AutoBrand(
                "byd",
                "比亚迪 (BYD)",
                "中国",
                1995,
                "中国深圳",
                "https://www.byd.com",
                "比亚迪最初是一家电池制造商，现在是中国领先的新能源汽车制造商，生产电动轿车、巴士和卡车。",
                true,
                "汉, 唐, 秦, 宋, 元",
                "王传福",
                "比亚迪股份有限公司"
        ));

        brands.add(new AutoBrand(
                "xpeng",
                "小鹏汽车 (XPeng)",
                "中国",
                2014,
                "中国广州",
                "https://en.xiaopeng.com",
                "小鹏汽车是中国智能电动汽车制造商，专注于自动驾驶技术和智能座舱体验。其产品以高性价比和先进技术为特点。",
                true,
                "P7, P5, G3, G9",
                "何小鹏",
                "小鹏汽车"
        ));

        // Its repeat at position 18 passes identical arguments. Removing that repeat changes the
        // list's size but not the data returned for this id.
        brands.add(new AutoBrand(
                "lucid",
                "Lucid Motors",
                "美国",
                2007,
                "美国加利福尼亚州纽瓦克",
                "https://www.lucidmotors.com",
                "Lucid Motors是一家美国电动汽车制造商，专注于豪华和高性能电动汽车。其Air车型以超长续航里程和快速充电能力著称。",
                true,
                "Air, Air Dream Edition, Air Grand Touring",
                "彼得·罗林森",
                "Lucid Group"
        ));

        // This id was already added earlier with the same name, number, location, link and last
        // two strings. Only the description and the model string differ; the earlier entry is the
        // one returned.
        brands.add(new AutoBrand(
                "rivian",
                "Rivian",
                "美国",
                2009,
                "美国密歇根州普利茅斯",
                "https://rivian.com",
                "Rivian专注于电动冒险车和户外生活方式，其产品包括电动皮卡和SUV。获得亚马逊和福特等大公司的投资，专注于可持续出行解决方案。",
                true,
                "R1T, R1S, Amazon电动送货车",
                "RJ Scaringe",
                "Rivian Automotive"
        ));

        // This repeats the id first added sixth, so the entry is removed before return. Its
        // shorter name, different location, longer model string and changed last argument reach
        // callers only if the earlier entry is edited instead.
        brands.add(new AutoBrand(
                "tesla",
                "特斯拉",
                "美国",
                2003,
                "美国得州奥斯汀",
                "https://www.tesla.com",
                "特斯拉是全球电动汽车产业的先驱和引领者，以纯电驱动、智能驾驶（Autopilot/FSD）、极简主义内饰著称。通过OTA空中升级不断进化车辆功能。",
                true,
                "Model S, Model 3, Model X, Model Y, Cybertruck, Tesla Semi, Roadster",
                "埃隆·马斯克",
                "Tesla Inc."
        ));

        brands.add(new AutoBrand(
                "ford",
                "福特",
                "美国",
                1903,
                "美国密歇根州迪尔伯恩",
                "https://www.ford.com",
                "福特是美国汽车工业的代表性企业，以大规模生产流水线革新了汽车制造业。F系列皮卡是美国市场长期最畅销车型，近年来积极投资电动车领域。",
                false,
                "F-150, Mustang, Explorer, Focus, Escape, F-150 Lightning, Mustang Mach-E",
                "吉姆·法利",
                "福特汽车公司"
        ));

        // This is the first id in the second run of entries that has not been seen before, so it
        // is kept. New ids from here on give the name without the parenthesised English part, so
        // the returned names mix both formats depending on which entry came first for an id.
        brands.add(new AutoBrand(
                "chevrolet",
                "雪佛兰",
                "美国",
                1911,
                "美国密歇根州底特律",
                "https://www.chevrolet.com",
                "雪佛兰是美国大众化汽车品牌，产品线丰富且性价比高。从经济型轿车到全尺寸皮卡和SUV都有涵盖，科迈罗和科尔维特是代表性跑车。",
                false,
                "Silverado, Equinox, Malibu, Tahoe, Suburban, Corvette, Camaro, Bolt EV",
                "玛丽·博拉",
                "通用汽车公司"
        ));

        // Every argument matches the earlier entry with this id.
        brands.add(new AutoBrand(
                "lucid",
                "Lucid Motors",
                "美国",
                2007,
                "美国加利福尼亚州纽瓦克",
                "https://www.lucidmotors.com",
                "Lucid Motors是一家美国电动汽车制造商，专注于豪华和高性能电动汽车。其Air车型以超长续航里程和快速充电能力著称。",
                true,
                "Air, Air Dream Edition, Air Grand Touring",
                "彼得·罗林森",
                "Lucid Group"
        ));

        brands.add(new AutoBrand(
                "byd",
                "比亚迪",
                "中国",
                1995,
                "中国广东深圳",
                "https://www.byd.com",
                "比亚迪是全球领先的新能源汽车制造商，最初以电池技术起家。现在产品涵盖纯电动和插电式混合动力车型，在电池技术和电动巴士领域具有全球影响力。",
                true,
                "汉, 唐, 宋, 元, 海豚, 海豹, e6, 秦",
                "王传福",
                "比亚迪股份有限公司"
        ));

        // Second entry for the id at position 7. Its extra models and reworded description are
        // removed along with it.
        brands.add(new AutoBrand(
                "nio",
                "蔚来",
                "中国",
                2014,
                "中国上海",
                "https://www.nio.cn",
                "蔚来是中国高端智能电动汽车品牌，注重用户体验和服务创新。其换电技术和NOMI人工智能系统是品牌特色，提供全面的充电解决方案。",
                true,
                "ES8, ES6, EC6, ET7, ET5, ES7, EP9",
                "李斌",
                "蔚来汽车"
        ));

        // The link here differs from the earlier entry with this id, whose link is the one shown.
        brands.add(new AutoBrand(
                "xpeng",
                "小鹏汽车",
                "中国",
                2014,
                "中国广东广州",
                "https://www.xpeng.com",
                "小鹏汽车专注于智能驾驶技术和智能座舱体验，以高科技配置和年轻化设计为特点。其NGP导航辅助驾驶系统在中国市场表现突出。",
                true,
                "P7, P5, G3, G9, X9",
                "何小鹏",
                "小鹏汽车"
        ));

        // Ids are matched by the HashSet using exact String equality. An id that differs from
        // another only in case, spacing or punctuation counts as distinct, and both entries would
        // be kept.
        brands.add(new AutoBrand(
                "li-auto",
                "理想汽车",
                "中国",
                2015,
                "中国北京",
                "https://www.lixiang.com",
                "理想汽车专注于增程式电动汽车，解决用户的里程焦虑问题。其家庭用户定位和产品设计深受中国多孩家庭欢迎。",
                true,
                "L9, L8, L7, L6, Mega",
                "李想",
                "理想汽车"
        ));

        // Only the id is checked for repeats. Other fields may coincide across different ids, as
        // the last argument here does with a later entry, and both entries stay in the list.
        brands.add(new AutoBrand(
                "geely",
                "吉利",
                "中国",
                1986,
                "中国浙江杭州",
                "https://www.geely.com",
                "吉利是中国领先的民营汽车企业，通过收购沃尔沃和国际合作提升了技术实力。产品线覆盖广泛，从经济型到高端车型都有涉及。",
                false,
                "博越, 博瑞, 帝豪, 星越, 星瑞, 几何, 领克",
                "李书福",
                "浙江吉利控股集团"
        ));

        brands.add(new AutoBrand(
                "greatwall",
                "长城汽车",
                "中国",
                1984,
                "中国河北保定",
                "https://www.gwm.com.cn",
                "长城汽车是中国SUV和皮卡市场的领导者，哈弗系列SUV长期占据市场领先地位。旗下拥有多个子品牌，覆盖不同细分市场。",
                false,
                "哈弗H6, 哈弗大狗, 坦克300, 坦克500, 欧拉好猫, 魏牌摩卡",
                "魏建军",
                "长城汽车股份有限公司"
        ));

        brands.add(new AutoBrand(
                "changan",
                "长安汽车",
                "中国",
                1862,
                "中国重庆",
                "https://www.changan.com.cn",
                "长安汽车是中国大型汽车集团，拥有悠久的历史。产品涵盖乘用车、商用车和新能源汽车，与多家国际车企有合资合作。",
                false,
                "CS75, CS55, CS35,逸动, 睿骋, 欧尚, 深蓝",
                "朱华荣",
                "中国兵器装备集团公司"
        ));

        brands.add(new AutoBrand(
                "zeekr",
                "极氪",
                "中国",
                2021,
                "中国浙江杭州",
                "https://www.zeekrlife.com",
                "极氪是吉利集团旗下的高端电动车子品牌，专注于高性能和豪华电动车市场。基于SEA浩瀚架构打造，具有出色的操控和性能表现。",
                true,
                "001, 009, X",
                "安聪慧",
                "吉利控股集团"
        ));

        brands.add(new AutoBrand(
                "xiaomi",
                "小米汽车",
                "中国",
                2021,
                "中国北京",
                "https://www.mi.com",
                "小米是中国顶尖的科技公司，于2024年正式进入汽车领域，推出首款车型小米SU7。核心亮点是“人车家全生态”的智能互联体验和卓越的性价比。",
                true,
                "SU7, SU7 Max, SU7 Pro",
                "雷军",
                "小米集团"
        ));

        brands.add(new AutoBrand(
                "audi",
                "奥迪",
                "德国",
                1909,
                "德国英戈尔施塔特",
                "https://www.audi.com",
                "奥迪是德国豪华汽车品牌，以科技创新、精致工艺和quattro四驱技术闻名。品牌 slogan '突破科技，启迪未来'体现了其对技术的追求。",
                false,
                "A4, A6, A8, Q5, Q7, Q8, e-tron, Q4 e-tron",
                "马库斯·杜斯曼",
                "大众汽车集团"
        ));

        // Second entry for the id first added fifth. At position 29, ids.add returns false and
        // removeIf deletes it, so its longer model list is not returned.
        brands.add(new AutoBrand(
                "bmw",
                "宝马",
                "德国",
                1916,
                "德国慕尼黑",
                "https://www.bmw.com",
                "宝马以驾驶乐趣和运动性能为核心品牌价值，产品兼具豪华感和运动特性。近年来大力推动电动化转型，i系列电动车融合了品牌经典设计和新科技。",
                false,
                "3系, 5系, 7系, X3, X5, X7, iX, i4, i7",
                "奥利弗·齐普策",
                "宝马集团"
        ));

        // This repeat also changes the last argument compared with the earlier entry for the same
        // id.
        brands.add(new AutoBrand(
                "mercedes",
                "梅赛德斯-奔驰",
                "德国",
                1926,
                "德国斯图加特",
                "https://www.mercedes-benz.com",
                "梅赛德斯-奔驰是世界最著名的豪华汽车品牌之一，以卓越的工程技术、豪华舒适性和安全创新著称。旗下产品涵盖轿车、SUV、跑车和商用车。",
                false,
                "S级, E级, C级, GLC, GLE, GLS, EQS, EQE",
                "康林松",
                "梅赛德斯-奔驰集团"
        ));

        // Repeat of the second entry's id. It differs from that entry in the tenth argument as
        // well as in the description and model string. It also shares its tenth and eleventh
        // arguments with the next entry, which has a new id and is therefore kept.
        brands.add(new AutoBrand(
                "volkswagen",
                "大众",
                "德国",
                1937,
                "德国沃尔夫斯堡",
                "https://www.vw.com",
                "大众汽车是欧洲最大汽车制造商，以平民化汽车起家。产品线覆盖广泛，从经济型小车到豪华车型都有涉及。近年来全力推动电动化转型。",
                false,
                "高尔夫, 帕萨特, 途观, 途锐, ID.3, ID.4, ID.6, ID.7",
                "奥利弗·布鲁默",
                "大众汽车集团"
        ));

        brands.add(new AutoBrand(
                "porsche",
                "保时捷",
                "德国",
                1931,
                "德国斯图加特",
                "https://www.porsche.com",
                "保时捷是德国世界著名豪华跑车制造商，完美平衡了赛道性能与日常实用性。经典车型911是跑车界的活化石。SUV车型卡宴开创了豪华运动型SUV的先河。",
                false,
                "911, 718, Panamera, Cayenne, Macan, Taycan",
                "奥利弗·布鲁默",
                "大众汽车集团"
        ));

        // Repeat of the very first id. Besides text changes, it carries a different link and tenth
        // argument, and none of these are returned.
        brands.add(new AutoBrand(
                "toyota",
                "丰田",
                "日本",
                1937,
                "日本爱知县丰田市",
                "https://global.toyota",
                "丰田是世界最大的汽车制造商之一，以可靠性和高残值著称。混合动力技术领先，普锐斯是全球最畅销的混动车型。近年来加快纯电动车型开发。",
                false,
                "凯美瑞, 卡罗拉, RAV4, 汉兰达, 普锐斯, bZ4X, 兰德酷路泽",
                "佐藤恒治",
                "丰田汽车公司"
        ));

        // Repeat of the id at position 9, with a different link and model list. It is dropped at
        // the end.
        brands.add(new AutoBrand(
                "honda",
                "本田",
                "日本",
                1948,
                "日本东京",
                "https://global.honda",
                "本田是世界知名的汽车和摩托车制造商，以发动机技术精湛和可靠性高著称。近年来积极推动电动化转型，推出多款混合动力和纯电动车型。",
                false,
                "雅阁, 思域, CR-V, 飞度, e:NS1, e:NP1",
                "三部敏宏",
                "本田技研工业株式会社"
        ));

        brands.add(new AutoBrand(
                "nissan",
                "日产",
                "日本",
                1933,
                "日本神奈川县横滨市",
                "https://www.nissan-global.com",
                "日产是日本主要汽车制造商，以技术创新和大规模生产能力著称。Leaf曾是全球最畅销电动车，近年来在电动化和自动驾驶技术方面持续投入。",
                false,
                "轩逸, 天籁, 奇骏, 逍客, Leaf, Ariya, GT-R",
                "内田诚",
                "雷诺-日产-三菱联盟"
        ));

        // Second entry for the id at position 10, removed by the final step.
        brands.add(new AutoBrand(
                "hyundai",
                "现代",
                "韩国",
                1967,
                "韩国首尔",
                "https://www.hyundai.com",
                "现代汽车是韩国最大汽车制造商，近年来在设计、质量和技术方面进步显著。提供从经济型到豪华型的全方位产品，电动化转型积极。",
                false,
                "伊兰特, 索纳塔, 途胜, 胜达, Kona, Ioniq 5, Ioniq 6",
                "郑义宣",
                "现代汽车集团"
        ));

        brands.add(new AutoBrand(
                "kia",
                "起亚",
                "韩国",
                1944,
                "韩国首尔",
                "https://www.kia.com",
                "起亚是现代汽车集团的姐妹品牌，以时尚设计和高性价比著称。近年来产品力和品牌形象显著提升，电动车型获得市场好评。",
                false,
                "K3, K5, K8, 狮铂拓界, 嘉华, EV6, EV9",
                "宋虎聲",
                "现代汽车集团"
        ));

        brands.add(new AutoBrand(
                "volvo",
                "沃尔沃",
                "瑞典",
                1927,
                "瑞典哥德堡",
                "https://www.volvocars.com",
                "沃尔沃以安全创新和北欧设计闻名，是全球汽车安全技术的领导者。近年来全面转向电动化，承诺到2030年成为纯电动品牌。",
                false,
                "S60, S90, XC40, XC60, XC90, EX30, EX90",
                "骆文襟",
                "浙江吉利控股集团"
        ));

        brands.add(new AutoBrand(
                "peugeot",
                "标致",
                "法国",
                1810,
                "法国巴黎",
                "https://www.peugeot.com",
                "标致是来自法国的百年汽车品牌，与雪铁龙同属Stellantis集团，但定位更偏向运动和驾驶乐趣。拥有“法兰西雄狮”之称，内饰设计极具科幻感。",
                false,
                "208, 308, 408, 508, 2008, 3008, 5008",
                "琳达·杰克逊",
                "Stellantis集团"
        ));

        brands.add(new AutoBrand(
                "citroen",
                "雪铁龙",
                "法国",
                1919,
                "法国巴黎",
                "https://www.citroen.com",
                "雪铁龙是来自法国的百年汽车品牌，以独特的底盘调校和舒适的驾乘体验闻名，尤其擅长使用液压或PHC自适应液压悬架技术。设计大胆前卫。",
                false,
                "C3, C4, C5, C6, Berlingo, SpaceTourer",
                "文森特·科比",
                "Stellantis集团"
        ));

        brands.add(new AutoBrand(
                "renault",
                "雷诺",
                "法国",
                1899,
                "法国布洛涅-比扬古",
                "https://www.renault.com",
                "雷诺是法国大型汽车制造商，同时也是F1赛场的传奇车队。在新能源领域（尤其是电动车）有深厚的技术积累。设计时尚，充满生活气息。",
                false,
                "Clio, Megane, Captur, Austral, Zoe, Twingo",
                "卢卡·德·梅奥",
                "雷诺集团"
        ));

        brands.add(new AutoBrand(
                "ferrari",
                "法拉利",
                "意大利",
                1939,
                "意大利马拉内罗",
                "https://www.ferrari.com",
                "法拉利是意大利豪华跑车制造商，以高性能赛车和公路跑车闻名于世。是F1赛场最成功的车队之一，其跑车代表着速度、奢华和意大利设计美学。",
                false,
                "488, F8, SF90, Roma, Portofino, LaFerrari",
                "贝内德托·维格纳",
                "Exor集团"
        ));

        brands.add(new AutoBrand(
                "lamborghini",
                "兰博基尼",
                "意大利",
                1963,
                "意大利圣亚加塔·波隆尼",
                "https://www.lamborghini.com",
                "兰博基尼是意大利豪华跑车制造商，以极端的设计、强大的性能和昂贵的价格著称。其车型通常采用剪刀门设计，是超级跑车的代名词之一。",
                false,
                "Aventador, Huracan, Urus, Revuelto",
                "斯蒂芬·温克尔曼",
                "大众汽车集团"
        ));

        brands.add(new AutoBrand(
                "jaguar",
                "捷豹",
                "英国",
                1922,
                "英国考文垂",
                "https://www.jaguar.com",
                "捷豹是源自英国的豪华汽车品牌，完美融合了英伦优雅气质与卓越性能。被誉为“英伦绅士”，以其流畅迷人的车身线条、奢华的内饰和强大的运动基因而著称。",
                false,
                "XE, XF, XJ, F-PACE, F-TYPE, I-PACE",
                "蒂埃里·博洛雷",
                "塔塔汽车"
        ));

        brands.add(new AutoBrand(
                "landrover",
                "路虎",
                "英国",
                1948,
                "英国考文垂",
                "https://www.landrover.com",
                "路虎是英国顶级豪华全地形SUV品牌，全地形越野能力的标杆，拥有享誉全球的ATRS路虎全地形科技。同时兼具无与伦比的豪华感和舒适性。",
                false,
                "揽胜, 揽胜运动版, 发现, 卫士, 发现运动版",
                "蒂埃里·博洛雷",
                "塔塔汽车"
        ));

        // This is the last of 46 added entries. The removal step below deletes the 13 entries
        // whose id repeats an earlier one.
        brands.add(new AutoBrand(
                "polestar",
                "极星",
                "瑞典",
                2017,
                "瑞典哥德堡",
                "https://www.polestar.com",
                "极星是沃尔沃和吉利共同打造的高性能电动车品牌，融合北欧设计美学与尖端技术。专注于纯电动高性能汽车，注重设计感和驾驶体验。",
                true,
                "Polestar 1, Polestar 2, Polestar 3, Polestar 4",
                "托马斯·英格拉特",
                "沃尔沃汽车集团"
        ));

        // A repeated id keeps only its first entry, so each brand is listed and found once.
        Set<String> ids = new HashSet<>();
        // removeIf walks the list in order and deletes an entry whenever its predicate is true.
        // ids.add returns true the first time a value is inserted and false afterwards, so
        // negating it deletes every occurrence after the first. For example, positions 8 and 14
        // share an id: at 8 the add succeeds and the entry stays, while at 14 it fails and the
        // entry is removed. ArrayList.removeIf keeps the survivors in their original order. The
        // set is local, so nothing carries over between calls, and a null id would be stored once
        // like any other value.
        brands.removeIf(brand -> !ids.add(brand.getId()));
        // The returned list is never null and never empty. It contains the first entry of each id
        // above, in the order added.
        return brands;
    }
}
