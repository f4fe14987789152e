/*
 * Holds opaque encoded strings as public static fields, each made of three parts joined by ']'.
 * Nothing here decodes them, so whatever reads them must split and decode them itself. The fields
 * are not final, so any code can reassign them at run time.
 */
package com.example.hindistory;

public class URLs {

    public static String image_folder_path = "M/EWxWaeuUew/3HhAYdXx2O9OYRhXDQczqhMCJOg/SQ=]W+UQaoHpCwi6gyRZAfgDsQ==]KUzdzi10BY0kcndKSQ5mHZkpOT9cakLT0jyzYgvIlivkk0g8GkI4/xbnVAxYT8dS3LjhmyPGQgRnAtxK1su07w==";

    /**
     * The three mainactivity fields share the same three-part shape and differ only in content.
     */
    public static String mainactivity1 = "LA41eA37p5j/KtIaDS1oMNHyFxCCybaHfUYnB7Ogxfc=]nZOP1bgtVGikCPVa+pfsZA==]N7nMlA0F8J/OIUkskfitv4rV3NK1X33Txyr3Pt1JZnQMhQbLgDeaTh6Seon0UlRjkoWVN7vQFQom26FabymCZw==";

    public static String mainactivity2 = "LZ+C0LeUKzkHPwzevbxh5ZZnfrTlZ1h7znJ8EdBkDWU=]JsNL5Va2I3u31BxnIhK+8g==]vFxgJzIfLId2e79lK5feAHSkSE0uZl0riR5iQVrK639SFDQj0z79JZUc603HbVwHFwLCuXfUDMIQm3h9qn358A==";


    public static String mainactivity3 = "pbEcSZ6G3+gcpOW1OCVWO5HVsBQmJaQpJmP1q93TOx0=]euZQs5BhWZKPSFZ9WtROqQ==]OXBTW4apHjV85dsNpL5BM1AKpuP7J9tl87Mkc2C6jHEw6+Z1Nz8CE75MXEQF7K1lg8aJqTatoOqyio1ZbZYo7A==";


    /**
     * This value's last part is longer than the other fields' last parts, so readers should not
     * assume a fixed length.
     */
    public static String category_screen = "sEHxSqsxlJzP7BBQBAym/4JCpfVFOnIe/CRKZOquhl8=]vbJ8o1sO0LhaY7G+q5kYZg==]hmEbIfWwW841bh+KnYgjuh7qgtMcDUXg/9dm1WIZ6j6I3JZdHeuxrobDFNEUpQKDxY3mBeaGK08f1oCwzEAEOfOJkIYLZeK8ttfP8cr3f6U=";
}
