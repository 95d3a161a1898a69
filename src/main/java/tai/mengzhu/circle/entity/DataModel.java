/*
 * Describes one list entry (title, image URL or numeric icon, type, two description strings and a
 * long body text) and provides three static factories that build fixed sample lists of these
 * entries. The class extends LitePal's LitePalSupport, so instances can be saved and queried
 * through that ORM. It implements Serializable, so whole entries can go through Java
 * serialization. Every factory uses the six-argument constructor and gets each body text by
 * calling AssetTextReader.read with a path under a1/. Each factory call builds new objects and
 * reads the text again, because nothing is cached between calls.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

import tai.mengzhu.circle.util.AssetTextReader;

/**
 * 列表数据实体类
 */
public class DataModel extends LitePalSupport implements Serializable{


    /**
     * Fields are public and read or written directly. Any field a constructor does not set stays
     * null, or 0 for icon.
     */
    public String title;
    public String img;
    /**
     * Only the (title, icon, content) constructor sets this, so every other constructor leaves it
     * at 0.
     */
    public int icon;
    public String type;
    public String des1;
    public String des2;
    public String content;

    /**
     * Leaves every field at its default. The other constructors are told apart by argument count
     * and by the type of the second argument.
     */
    public DataModel() {
    }

    /**
     * This overload is chosen over (title, img, content) only when the second argument is an int.
     * A String or a null second argument selects the img version, because null cannot be an int.
     */
    public DataModel(String title, int icon, String content) {
        this.title = title;
        this.icon = icon;
        this.content = content;
    }

    /**
     * Sets only title and content, so img, type, des1 and des2 stay null.
     */
    public DataModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * Leaves type, des1 and des2 null, unlike the factories below, which pass empty strings for
     * type and des2.
     */
    public DataModel(String title, String img, String content) {
        this.title = title;
        this.img = img;
        this.content = content;
    }

    /**
     * All arguments are Strings matched by position, so swapping type, des1 or des2 still
     * compiles. In the factories, type and des2 are "" and des1 carries the summary text.
     */
    public DataModel(String title, String img, String type, String des1, String des2, String content) {
        this.title = title;
        this.img = img;
        this.type = type;
        this.des1 = des1;
        this.des2 = des2;
        this.content = content;
    }

    /**
     * Returns a new mutable ArrayList with 2 entries in insertion order, and changing it does not
     * affect later calls. For example, the first entry gets its title, image URL, type "", the
     * summary as des1, des2 "", and content from a1/a1.txt.
     */
    public static List<DataModel> getData(){
        List<DataModel> list = new ArrayList<>();
        // The content argument is evaluated before the object is built, so a1/a1.txt is read each
        // time getData runs.
        list.add(new DataModel("七星瓢虫养殖指南：从入门到精通", "https://pics7.baidu.com/feed/0b7b02087bf40ad179c9ca72d36c5cd2a9ecce3b.jpeg@f_auto?token=52365deb05ff0de4c3458d636f6df9af", "", "七星瓢虫，因其背部有七个黑色斑点而得名，是蚜虫的天敌，对于爱好园艺的人来说，是非常有益的昆虫。本文将为您详细介绍如何在家中养殖七星瓢虫，以帮助您维护花园的生态平衡。","",AssetTextReader.read("a1/a1.txt")));
        list.add(new DataModel("昆虫养殖有哪些？昆虫养殖种类介绍", "https://pics5.baidu.com/feed/b58f8c5494eef01f9d51e37d3d20da2bbd317d2a.jpeg@f_auto?token=4ace9ae0b446151ab3e9bb2b5b817fec", "", "土元、蝗虫、蜜蜂、蝇蛆、黄粉虫、蝉和蟑螂等昆虫养殖各具价值，包括药用、食用和作为饲料。市场需求增长，经济价值高，特别是蜜蜂出口及蝇蛆提高饲料回报率显著。","",AssetTextReader.read("a1/a2.txt")));
        return list;
    }

    /**
     * Same shape as getData but with 6 entries, whose content comes from a1/b1.txt through
     * a1/b6.txt in order.
     */
    public static List<DataModel> getData1(){
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("西瓜虫养殖的七大技巧",
                "https://pics3.baidu.com/feed/1ad5ad6eddc451da6129009fab48f06ad116322c.jpeg@f_auto?token=0966e20943d4883356fb728b5e9379de",
                "",
                "你是否对西瓜虫养殖感兴趣？想要了解如何养殖这种有趣的昆虫？本篇将详细介绍西瓜虫的养殖方法，从准备容器到提供适当饲料和维持适宜环境，让你能够成功地养殖出健康的西瓜虫。接下来，跟着我一起探索这个有趣的养殖过程吧！",
                "",AssetTextReader.read("a1/b1.txt")));
        list.add(new DataModel("一起探索蝴蝶养殖的奥秘",
                "https://pics3.baidu.com/feed/8718367adab44aede1deef1a04e3a20ca38bfb4d.jpeg@f_auto?token=bf369dbc926bbfecd946c938df53a3fe",
                "",
                "蝴蝶养殖需要选择合适的场地和设施，注意养殖细节如温度控制、光线适度、饲料营养和湿度，同时采取防逃措施和种植寄主植物。只要科学细心养殖，就能得到令人满意的养殖成果。",
                "",AssetTextReader.read("a1/b2.txt")));
        list.add(new DataModel("抓了一只知了怎么养",
                "https://pics1.baidu.com/feed/c2fdfc039245d688af4fac3ef8bdb113d31b2463.jpeg@f_auto?token=ed0ac6cea4dcbaf51b5a196c9350e4e4",
                "",
                "知了养殖需适宜环境、合适饲料与日常护理。提供透明盒、湿润土壤、通风口，以树液为主食，定期清理养殖环境，注意避免阳光直射和寒冷环境。养殖知了可了解昆虫特性、传承文化，需保持耐心和责任心，尊重生命、保护生态。",
                "",AssetTextReader.read("a1/b3.txt")));
        list.add(new DataModel("黄粉虫在家怎么养",
                "https://pics5.baidu.com/feed/7acb0a46f21fbe098402ca18f2d38d3d8644ada4.jpeg@f_auto?token=54b0ca523d47dcce76156ff8afa5425b",
                "",
                "黄粉虫富含营养，适合宠物饲养和水产养殖。养殖需准备合适容器，选健康品种，提供多样饲料，控制温湿度和光照。日常管理需喂食、清理、分群，并注意病虫害防治。",
                "",AssetTextReader.read("a1/b4.txt")));
        list.add(new DataModel("蝈蝈养殖全攻略：轻松打造昆虫乐园",
                "https://pics7.baidu.com/feed/b999a9014c086e067b2b92dfd0db34f908d1cb80.jpeg@f_auto?token=c951ac223724f558bcd77c81b55658a4",
                "",
                "摘要：本文提供了一份详尽的蝈蝈养殖指南，包括了解生活习性、准备养殖容器、创造适宜的环境、喂食与管理、繁殖与孵化、注意事项等方面的内容，帮助读者在家中轻松养殖蝈蝈，增添自然气息。",
                "",AssetTextReader.read("a1/b5.txt")));
        list.add(new DataModel("如何饲养螳螂：从基础到专业的养殖技巧",
                "https://pics3.baidu.com/feed/962bd40735fae6cd2ab7635e80c6092942a70f14.jpeg@f_auto?token=03c574879021c4fd305b9b1b1894c946",
                "",
                "螳螂是一类神奇而古老的昆虫，它们以其敏捷的捕食方式和奇特的外貌而闻名。饲养螳螂可以是一项有趣且教育性的活动，但这需要一定的知识和技巧。本文将介绍如何从基础到专业层面饲养螳螂，以确保它们的健康和幸福。",
                "",AssetTextReader.read("a1/b6.txt")));
        return list;
    }

    /**
     * Six entries again, with content read from a1/c1.txt through a1/c6.txt in list order.
     */
    public static List<DataModel> getData2(){
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("害虫防治的方法？",
                "https://pics0.baidu.com/feed/1e30e924b899a90143561a60118184700208f520.png@f_auto?token=201eb2d8b1f0a176b3d58fba005267be",
                "",
                "害虫防治的方法：日光曝晒、开水浸烫除虫、仓外冷冻；趁冷进仓、仓内通风冷冻、风车除虫、筛子除虫、压盖粮面防虫、防虫磷、载体法、保粮磷。",
                "",AssetTextReader.read("a1/c1.txt")));
        list.add(new DataModel("六种防治病虫害的自然方法",
                "https://pics2.baidu.com/feed/35a85edf8db1cb13ce7726836910634293584bd0.jpeg@f_auto?token=ae96ee9c20cad0f0a09b6faf07f59cfd",
                "",
                "对于刚开始滋生的害虫，可以直接用手去除，或将叶子在水里清洗一遍就可以了。但是情况严重的时候，需要用到能消灭害虫的杀虫剂，如炭疽病、白粉病等病虫害只能用杀虫剂来消灭。但若像可食用的香草、蔬菜等植物喷洒了杀虫剂后，可能会影响食用。其实我们可以购买环保杀虫剂或自己在家制作杀虫剂，就不会有类似的烦恼了。在使用杀虫剂的时候，一定要按照要求的稀释比例进行稀释，这样才能完全消灭害虫。另外，杀虫剂的使用频率为1~3周使用一次即可。",
                "",AssetTextReader.read("a1/c2.txt")));
        list.add(new DataModel("如何很好地防治蛀虫？无需使用太多的农药，教你7种方法",
                "https://pics3.baidu.com/feed/6609c93d70cf3bc77cf3181ef7db6dabcf112ab3.png@f_auto?token=85d1ba40b739955d3fd34a5fcc6e4024",
                "",
                "说起蚜虫，相信很多人都是对其深恶痛绝的，它们对农作物的影响不可谓不大。蚜虫会吸食植物汁液，导致植物衰弱枯萎等等。一旦农作物被诱发了病毒病，农民伯伯们简直欲哭无泪。花果若是受害了，那么花期极有可能会缩短，甚至出现落花落果的现象，总之，蚜虫是出了名的农业的害虫。",
                "",AssetTextReader.read("a1/c3.txt")));
        list.add(new DataModel("常见的虫害有哪些？如何预防",
                "https://pics4.baidu.com/feed/2fdda3cc7cd98d10cf75245bcbc41d0079ec90c5.jpeg@f_auto?token=9c576cef3893ac870708e2b637f41b36",
                "",
                "园艺农业中虫害影响大，需了解常见虫害及其防治方法。综合物理、生物、化学防治策略，加强监测与预防，合理用药，保护植物健康，提高农业生产效率。",
                "",AssetTextReader.read("a1/c4.txt")));
        list.add(new DataModel("夏季来了，虫害开始出现，12个小技巧教您怎么有效防治虫害",
                "https://pics4.baidu.com/feed/e850352ac65c103880c19fb03a0b3115b07e8922.jpeg@f_auto?token=3e64dc18b1ef1ab1487141126352001b",
                "",
                "步入5月，夏天的的气息越来越浓，天气渐暖，小虫子也从休眠中苏醒了。前两天小编发现养的多肉上有了蚧壳虫。是时候准备点杀虫的药物了，小编整理了些家庭除虫方法，给大家推荐下。这些方法取材简单，制作方便，在家就能很快的完成，效果也很不错，大家可以试一试",
                "",AssetTextReader.read("a1/c5.txt")));
        // The image URL is stored exactly as written, including its query string and
        // percent-encoded characters, and nothing here parses or checks it.
        list.add(new DataModel("八大物理防治害虫方法学起来，无农药种植不是梦",
                "https://t11.baidu.com/it/app=49&f=JPEG&fm=173&fmt=auto&u=627356989%2C2668019451?w=600&h=800&s=995A6FD8C2CE1EEC32900B34030050D7",
                "",
                "病虫害的物理防治区别于农业防治和生物防治，以及化学防治的之处，在于物理防治一般以人工机械捕杀为主。主要是根据害虫的生活习性，直接用人工或简单的器械捕杀。或者是设置保护物阻隔害虫对作物进行防护，下面我们具体讲一下物理防治害虫的八大方法",
                "",AssetTextReader.read("a1/c6.txt")));
        // Like the other factories, this returns a fresh list, so every call repeats all six
        // reads.
        return list;
    }
}
