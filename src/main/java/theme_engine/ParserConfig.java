/*
 * Tags in getModelKeySet are loaded as the class named prefix plus tag, and the suffix completes
 * each file path.
 */
package theme_engine;

import java.util.Set;

/**
 * ParserConfig 包装了文件系统解析后所需的文件后缀；实体类完整包名前缀；元素名字对应的class名
 */
public interface ParserConfig {
    public String getEntityFullClassnamePrefix();
    public Set getModelKeySet();
    public String getPathSuffix();
}
